/*
 * Prepares and runs the synchronous call that removes a commerce inventory record. The caller sets
 * a RemoveCommerceInventoryRequest with request(...) and may add headers; call() then wraps the
 * configuration and headers in a RemoveCommerceInventory.Sync operation, sends the request through
 * doRequest and converts the result with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveCommerceInventory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder class.
 */
public class RemoveCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private RemoveCommerceInventoryRequest request;

    public RemoveCommerceInventoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public RemoveCommerceInventoryRequestBuilder request(@Nonnull RemoveCommerceInventoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    
    /**
     * Returns the stored request without copying or checking it, so request(...) needs to be
     * called before call().
     */
    private RemoveCommerceInventoryRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * A null name or value is rejected before anything is added, and the builder is returned so
     * calls can be chained.
     */
    public RemoveCommerceInventoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Remove a commerce inventory.
     */
    public RemoveCommerceInventoryResponse call() {
        Operations.RequestOperation<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> operation =
                new RemoveCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
