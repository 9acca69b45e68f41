/*
 * Collects a PatchCommerceItemRequest and optional extra headers through chained setters, then
 * sends them asynchronously with call(). Each call() builds a new PatchCommerceItem.Async
 * operation from the stored configuration and header set. It issues the request and chains the
 * operation's response handling onto the returned future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.operations.PatchCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder, so every header added through header() stays here and is handed to
     * each later call().
     */
    private final Headers _headers = new Headers();
    private PatchCommerceItemRequest request;

    public PatchCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any request set earlier; the argument is passed through Utils.checkNotNull before
     * it is stored.
     */
    public PatchCommerceItemRequestBuilder request(@Nonnull PatchCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * call() passes the request field as it stands, which is null until request(...) has been set.
     * thenCompose is needed because handleResponse returns its own CompletionStage, so the result
     * is a single future of the response rather than a nested one.
     */
    public CompletableFuture<PatchCommerceItemResponse> call() {
        Operations.AsyncRequestOperation<PatchCommerceItemRequest, PatchCommerceItemResponse> operation
              = new PatchCommerceItem.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
