/*
 * Collects a PatchLmsContentRequest and any extra headers, then runs the PatchLmsContent operation
 * synchronously. Callers set the request with request(), add headers with header(), and finish
 * with call(), which hands the configuration and headers to a new PatchLmsContent.Sync.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsContent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsContentRequestBuilder is the builder for the PatchLmsContent operation.
 */
public class PatchLmsContentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added through header() pile up here for the builder's whole life, and every call()
     * passes this same object to the operation.
     */
    private final Headers _headers = new Headers();
    private PatchLmsContentRequest request;

    public PatchLmsContentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsContentRequestBuilder request(@Nonnull PatchLmsContentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored reference unchanged; if request() was never called, call() passes null to
     * doRequest.
     */
    private PatchLmsContentRequest _buildRequest() {
        return this.request;
    }

    public PatchLmsContentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new synchronous operation on each call, sends the request with doRequest, then
     * turns the raw result into the typed response with handleResponse.
     */
    public PatchLmsContentResponse call() {
        Operations.RequestOperation<PatchLmsContentRequest, PatchLmsContentResponse> operation
              = new PatchLmsContent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
