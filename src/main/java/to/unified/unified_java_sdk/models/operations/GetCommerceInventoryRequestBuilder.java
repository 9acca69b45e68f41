/*
 * Prepares and runs one synchronous inventory lookup. A request object and any extra headers are
 * gathered first; call() then hands them to the GetCommerceInventory.Sync operation together with
 * the SDK configuration given at construction.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCommerceInventory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder, so headers added before call() reach
     * every operation this builder creates.
     */
    private final Headers _headers = new Headers();
    private GetCommerceInventoryRequest request;

    public GetCommerceInventoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceInventoryRequestBuilder request(@Nonnull GetCommerceInventoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceInventoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public GetCommerceInventoryResponse call() {
        Operations.RequestOperation<GetCommerceInventoryRequest, GetCommerceInventoryResponse> operation
              = new GetCommerceInventory.Sync(sdkConfiguration, _headers);
        // Sends first, then passes the raw result to handleResponse to produce the typed response.
        // A new operation object is made on each call, while the headers are shared across calls.
        return operation.handleResponse(operation.doRequest(request));
    }
}
