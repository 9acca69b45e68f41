package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceItemvariant;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Gathers the request and any extra headers for one asynchronous updateCommerceItemvariant call.
 * Every setter returns this, so calls can be chained.
 */
public class UpdateCommerceItemvariantRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * null until request(...) is called. call() passes the current value on as it is.
     */
    private UpdateCommerceItemvariantRequest request;

    public UpdateCommerceItemvariantRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to send.
     *
     * @param request {@link UpdateCommerceItemvariantRequest} object for making the API call. Required.
     * @return This instance of UpdateCommerceItemvariantRequestBuilder.
     */
    public UpdateCommerceItemvariantRequestBuilder request(@Nonnull UpdateCommerceItemvariantRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceItemvariantRequest _buildRequest() {
        return request;
    }

    /**
     * Adds header(s) to this request.
     *
     * @param name The header name. Cannot be null.
     * @param value The header value. Cannot be null.
     * @return This instance of UpdateCommerceItemvariantRequestBuilder.
     */
    public UpdateCommerceItemvariantRequestBuilder header(String name, String value) {
        // Checked before add, so a null name or value leaves the headers unchanged.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);
        return this;
    }

    /**
     * Calls updateCommerceItemvariant
     *
     * @return A future of the response.
     */
    public CompletableFuture<UpdateCommerceItemvariantResponse> call() {
        // A new operation is built for each call(), using every header added so far.
        Operations.AsyncRequestOperation<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> operation = new UpdateCommerceItemvariant.Async(sdkConfiguration, this._headers);

        // thenCompose unwraps the future returned by handleResponse. An exceptional completion of
        // doRequest skips handleResponse and passes the error to the caller's future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
