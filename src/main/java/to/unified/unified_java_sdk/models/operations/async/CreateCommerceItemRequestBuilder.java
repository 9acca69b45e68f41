/*
 * Prepares a create-item request with optional extra headers and sends it asynchronously.
 * request() and header() record state and return this so calls can be chained; call() creates a
 * CreateCommerceItem.Async operation from the configuration and headers, sends the stored request,
 * and chains its reply into the typed response future. Call request() first, since call() sends
 * whatever is stored then.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.operations.CreateCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateCommerceItemRequestBuilder - Create a commerce item
 */
public class CreateCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object goes to every operation call() creates, so headers persist across
     * repeated calls.
     */
    private final Headers _headers;

    private CreateCommerceItemRequest request;

    public CreateCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateCommerceItemRequestBuilder request(@Nonnull CreateCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request as is; null if request() was never called.
     */
    private CreateCommerceItemRequest _buildRequest() {

        return this.request;
    }

    public CreateCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Call the API.
     *
     * @return an instance of CompletableFuture
     */
    public CompletableFuture<CreateCommerceItemResponse> call() {
        Operations.AsyncRequestOperation<CreateCommerceItemRequest, CreateCommerceItemResponse> op = new CreateCommerceItem.Async(this.sdkConfiguration, this._headers);
        // thenCompose, not thenApply, because handleResponse returns a future; the result
        // completes after that stage finishes.
        return op.doRequest(this._buildRequest())
                 .thenCompose(op::handleResponse);
    }
}
