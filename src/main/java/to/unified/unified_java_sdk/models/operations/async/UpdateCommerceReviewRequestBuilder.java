/*
 * Sends one asynchronous commerce review update: request() keeps the request and header() collects
 * extra headers, each returning the builder for chaining. call() creates an
 * UpdateCommerceReview.Async operation from the stored configuration and headers, sends the
 * request through doRequest and then lets handleResponse turn the reply into the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateCommerceReview;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class for building requests for UpdateCommerceReview asynchronously.
 */
public class UpdateCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    private UpdateCommerceReviewRequest request;

    public UpdateCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceReviewRequestBuilder request(@Nonnull UpdateCommerceReviewRequest request) {
        // Must run before call(), as _buildRequest returns this field untouched and it is null
        // otherwise.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateCommerceReviewRequest _buildRequest() {
        return this.request;
    }

        public UpdateCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // Added headers live on this builder and reach the request via the operation made in
        // call().
        this._headers.add(name, value);

        return this;
    }

    public CompletableFuture<UpdateCommerceReviewResponse> call() {
        Operations.AsyncRequestOperation<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> operation
              = new UpdateCommerceReview.Async(sdkConfiguration, _headers);
        // Because handleResponse yields a future of its own, thenCompose joins it into one future
        // rather than a nested one.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
