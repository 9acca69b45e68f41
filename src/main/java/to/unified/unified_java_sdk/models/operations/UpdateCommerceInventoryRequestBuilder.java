/*
 * Runs the inventory update synchronously from a stored request and any extra headers.
 * request(...) keeps the request after a not-null check, and header(...) appends a name/value
 * pair. call() builds a fresh UpdateCommerceInventory.Sync from the configuration and the headers,
 * sends the stored request with doRequest and turns the result into an
 * UpdateCommerceInventoryResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCommerceInventory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Accumulates across header(...) calls and is never cleared, so repeated call() invocations
     * reuse every header added so far.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceInventoryRequest request;

    public UpdateCommerceInventoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceInventoryRequestBuilder request(@Nonnull UpdateCommerceInventoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateCommerceInventoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateCommerceInventoryResponse call() {
        Operations.RequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation
              = new UpdateCommerceInventory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
