/*
 * Builds up a PatchCommerceReviewRequest and optional extra headers through chained setters, then
 * sends them asynchronously with call(). Each call() constructs a new PatchCommerceReview.Async
 * operation from the saved configuration and header set. It runs the request and composes the
 * operation's response handling onto the future it returns.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.operations.PatchCommerceReview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across every call() of this builder, so headers added through header() keep
     * accumulating and are always sent along.
     */
    private final Headers _headers = new Headers();
    private PatchCommerceReviewRequest request;

    public PatchCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Overwrites the earlier request once the argument passes Utils.checkNotNull.
     */
    public PatchCommerceReviewRequestBuilder request(@Nonnull PatchCommerceReviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The request field is handed over unchanged, null when request(...) was never set.
     * thenCompose is required because handleResponse returns a CompletionStage, yielding one flat
     * future of the response.
     */
    public CompletableFuture<PatchCommerceReviewResponse> call() {
        Operations.AsyncRequestOperation<PatchCommerceReviewRequest, PatchCommerceReviewResponse> operation
              = new PatchCommerceReview.Async(sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
