/*
 * Runs the item update synchronously. request(...) stores the request after a not-null check, and
 * header(...) adds a name/value pair to a shared header set. call() creates a new
 * UpdateCommerceItem.Sync operation from the configuration and those headers, sends the stored
 * request through doRequest and passes the result to handleResponse to produce an
 * UpdateCommerceItemResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept for the builder's whole life, so every call() sends all headers added so far.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceItemRequest request;

    public UpdateCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceItemRequestBuilder request(@Nonnull UpdateCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCommerceItemResponse call() {
        Operations.RequestOperation<UpdateCommerceItemRequest, UpdateCommerceItemResponse> operation
              = new UpdateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
