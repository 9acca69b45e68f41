/*
 * Runs a create-item call synchronously. The caller sets a CreateCommerceItemRequest and any extra
 * headers. call() then wraps the stored configuration and headers in a CreateCommerceItem.Sync
 * operation, sends the request with doRequest and turns the raw result into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives as long as this builder, so headers added here apply to every later
     * call() on the same builder.
     */
    private final Headers _headers = new Headers();
    private CreateCommerceItemRequest request;

    public CreateCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceItemRequestBuilder request(@Nonnull CreateCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation on each call. request(...) must be called first, because otherwise
     * the request field is still null when it reaches doRequest.
     */
    public CreateCommerceItemResponse call() {
        Operations.RequestOperation<CreateCommerceItemRequest, CreateCommerceItemResponse> operation
              = new CreateCommerceItem.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
