/*
 * Holds a GetCommerceItemRequest and custom headers, then performs the item lookup asynchronously.
 * call() wraps the configuration and headers in a GetCommerceItem.Async operation and composes
 * doRequest with that operation's handleResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.operations.GetCommerceItem;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with each operation that call() creates, so headers set earlier on this builder are
     * sent with the request.
     */
    private final Headers _headers = new Headers();
    private GetCommerceItemRequest request;

    public GetCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceItemRequestBuilder request(@Nonnull GetCommerceItemRequest request) {
        // A null request fails here, at the point of setting, because call() forwards the field
        // without checking it.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceItemRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCommerceItemResponse> call() {
        Operations.AsyncRequestOperation<GetCommerceItemRequest, GetCommerceItemResponse> operation
              = new GetCommerceItem.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future that handleResponse returns, so callers get a single
        // future of GetCommerceItemResponse. A failure in doRequest propagates and skips
        // handleResponse.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
