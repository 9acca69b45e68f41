/*
 * Fluent entry point for one update-item-variant call: the caller supplies the request, optionally
 * adds headers, then call() runs the operation synchronously. call() creates a new
 * UpdateCommerceItemvariant.Sync from the stored configuration and this builder's Headers object.
 * It sends the request with doRequest, then turns the HTTP reply into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCommerceItemvariant;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as the builder; headers added here accumulate and are
     * handed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceItemvariantRequest request;

    public UpdateCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Must be set before call(), which passes this field on unchanged.
     */
    public UpdateCommerceItemvariantRequestBuilder request(@Nonnull UpdateCommerceItemvariantRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateCommerceItemvariantRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCommerceItemvariantResponse call() {
        Operations.RequestOperation<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> operation
              = new UpdateCommerceItemvariant.Sync(sdkConfiguration, _headers);
        // doRequest must run first, because its returned HTTP response is the input that
        // handleResponse converts.
        return operation.handleResponse(operation.doRequest(request));
    }
}
