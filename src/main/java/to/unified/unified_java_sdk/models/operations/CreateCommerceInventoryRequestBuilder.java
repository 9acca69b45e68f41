/*
 * Prepares and sends one create-commerce-inventory call. The caller stores a
 * CreateCommerceInventoryRequest and may add headers, then call() runs a synchronous operation
 * with the shared configuration.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCommerceInventory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by all header() calls and passed to the operation that call() builds.
     */
    private final Headers _headers = new Headers();
            private CreateCommerceInventoryRequest request;
    

    public CreateCommerceInventoryRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

            /**
             * Stores the request for the next call(); a later call to this method replaces it.
             */
            public CreateCommerceInventoryRequestBuilder request(
        @Nonnull CreateCommerceInventoryRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    private CreateCommerceInventoryRequest _buildRequest() {
        return request;
    }
        public CreateCommerceInventoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Creates a new synchronous operation, sends the stored request through doRequest and returns
     * what handleResponse makes of that raw reply.
     */
    public CreateCommerceInventoryResponse call() {
        Operations.RequestOperation<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> operation = new CreateCommerceInventory.Sync(
            this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
