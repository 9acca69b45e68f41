package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceItem;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Gathers the request and any extra headers for one asynchronous updateCommerceItem call. Every
 * setter returns this, so calls can be chained.
 */
public class UpdateCommerceItemRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request(...) is called. call() passes it on as it is.
     */
    private UpdateCommerceItemRequest request;

    public UpdateCommerceItemRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to send.
     *
     * @param request {@link UpdateCommerceItemRequest} object for making the API call. Required.
     * @return This instance of UpdateCommerceItemRequestBuilder.
     */
    public UpdateCommerceItemRequestBuilder request(@Nonnull UpdateCommerceItemRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceItemRequest _buildRequest() {
        return request;
    }

    /**
     * Adds header(s) to this request.
     *
     * @param name The header name. Cannot be null.
     * @param value The header value. Cannot be null.
     * @return This instance of UpdateCommerceItemRequestBuilder.
     */
    public UpdateCommerceItemRequestBuilder header(String name, String value) {
        // Both values are checked before anything is added, so a null argument adds no header.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Calls updateCommerceItem
     *
     * @return A future of the response.
     */
    public CompletableFuture<UpdateCommerceItemResponse> call() {
        // A new operation is built on every call(), from the headers collected up to now.
        Operations.AsyncRequestOperation<UpdateCommerceItemRequest, UpdateCommerceItemResponse> operation = new UpdateCommerceItem.Async(sdkConfiguration, this._headers);

        // thenCompose flattens the nested future from handleResponse. If doRequest fails,
        // handleResponse is skipped and the failure carries through.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
