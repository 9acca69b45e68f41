/*
 * Runs the class-patch call: a request and any extra headers are gathered on this object, then
 * call() creates a synchronous PatchLmsClass operation, sends the request and turns the HTTP reply
 * into a PatchLmsClassResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsClass;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsClassRequestBuilder is the builder for the PatchLmsClass operation.
 */
public class PatchLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates every header added; the same Headers object is handed to the operation on each
     * call().
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is set; call() forwards whatever is stored here.
     */
    private PatchLmsClassRequest request;

    public PatchLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsClassRequestBuilder request(@Nonnull PatchLmsClassRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsClassRequest _buildRequest() {
        return this.request;
    }

    /**
     * Headers are appended, not replaced, so adding the same name twice keeps both entries.
     */
    public PatchLmsClassRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchLmsClassResponse call() {
        Operations.RequestOperation<PatchLmsClassRequest, PatchLmsClassResponse> operation
              = new PatchLmsClass.Sync(sdkConfiguration, _headers);
        // doRequest must run first; handleResponse then reads the HTTP result it produced.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
