/*
 * Performs a commerce inventory patch synchronously. The caller stores a request, optionally adds
 * headers, then calls call(). call() creates a PatchCommerceInventory.Sync from the configuration
 * and headers, sends the request and converts the reply into a PatchCommerceInventoryResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchCommerceInventory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This single Headers object lives as long as the builder. header() calls add to it, and every
     * call() passes it to the operation it creates.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceInventoryRequest request;

    public PatchCommerceInventoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCommerceInventoryRequestBuilder request(@Nonnull PatchCommerceInventoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceInventoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public PatchCommerceInventoryResponse call() {
        Operations.RequestOperation<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> operation
              = new PatchCommerceInventory.Sync(sdkConfiguration, _headers);
        // handleResponse works on the reply that doRequest returns. The request sent is whatever
        // request() stored, null if it was never called.
        return operation.handleResponse(operation.doRequest(request));
    }
}
