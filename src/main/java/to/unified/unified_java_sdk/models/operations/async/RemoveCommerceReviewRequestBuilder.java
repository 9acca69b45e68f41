/*
 * Assembles a review-removal request and extra headers, and hands them to the asynchronous
 * RemoveCommerceReview operation. call() creates that operation from this builder's configuration
 * and Headers object, sends the stored request through doRequest and composes handleResponse onto
 * the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.operations.RemoveCommerceReview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with every operation this builder's call() creates, for as long as the builder
     * exists.
     */
    private final Headers _headers = new Headers();
    private RemoveCommerceReviewRequest request;

    public RemoveCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveCommerceReviewRequestBuilder request(@Nonnull RemoveCommerceReviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks name and value before adding, so a null argument leaves the collected headers
     * untouched.
     */
    public RemoveCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Passes the request as stored, null if request() was never called. A failed doRequest skips
     * handleResponse.
     */
    public CompletableFuture<RemoveCommerceReviewResponse> call() {
        Operations.AsyncRequestOperation<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> operation
              = new RemoveCommerceReview.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
