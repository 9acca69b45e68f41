package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceInventory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Gathers the request and any extra headers for one asynchronous updateCommerceInventory call.
 * Every setter returns this, so calls can be chained.
 */
public class UpdateCommerceInventoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request(...) is called. call() passes it on as it is.
     */
    private UpdateCommerceInventoryRequest request;

    public UpdateCommerceInventoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to send.
     *
     * @param request {@link UpdateCommerceInventoryRequest} object for making the API call. Required.
     * @return This instance of UpdateCommerceInventoryRequestBuilder.
     */
    public UpdateCommerceInventoryRequestBuilder request(@Nonnull UpdateCommerceInventoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceInventoryRequest _buildRequest() {
        return request;
    }

    /**
     * Adds header(s) to this request.
     *
     * @param name The header name. Cannot be null.
     * @param value The header value. Cannot be null.
     * @return This instance of UpdateCommerceInventoryRequestBuilder.
     */
    public UpdateCommerceInventoryRequestBuilder header(String name, String value) {
        // Both checks run before add, so a null name or value leaves the collected headers
        // unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Calls updateCommerceInventory
     *
     * @return A future of the response.
     */
    public CompletableFuture<UpdateCommerceInventoryResponse> call() {
        // Each call() builds a new operation from the headers gathered so far.
        Operations.AsyncRequestOperation<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> operation = new UpdateCommerceInventory.Async(sdkConfiguration, this._headers);

        // thenCompose flattens the future that handleResponse returns. If doRequest completes
        // exceptionally, handleResponse does not run and the returned future fails with that
        // error.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
