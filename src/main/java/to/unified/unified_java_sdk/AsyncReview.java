/*
 * Gives asynchronous access to six review operations (create, get, list, patch, remove and
 * update), each offered in two forms: a request builder tied to the shared configuration, or a
 * direct call that takes a finished request object. Each direct call builds a new operation object
 * from the configuration and the empty header set. It starts the request with doRequest and chains
 * handleResponse onto that future with thenCompose, so the caller gets one CompletableFuture for
 * the whole exchange. An instance holds only the configuration and the synchronous Review given at
 * construction, and it never changes either one.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceReview;
import to.unified.unified_java_sdk.operations.GetCommerceReview;
import to.unified.unified_java_sdk.operations.ListCommerceReviews;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCommerceReview;
import to.unified.unified_java_sdk.operations.RemoveCommerceReview;
import to.unified.unified_java_sdk.operations.UpdateCommerceReview;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Review.
 */
public class AsyncReview {

    /**
     * Static, so every operation created by every instance of this class receives this same empty
     * header set, and no method here adds headers per call.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final Review syncSDK;

    /**
     * Package-private, so only code in this package creates instances. Both references are stored
     * as given, with no null checks.
     */
    AsyncReview(Review syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the synchronous SDK.
     */
    public Review sync() {
        // Returns the very Review object passed to the constructor, not a new one, so the sync and
        // async views share it.
        return syncSDK;
    }

    /**
     * Create a new Review
     */
    public CreateCommerceReviewRequestBuilder createCommerceReview() {
        // Each call yields a new builder, so callers never share one, but all builders read the
        // same configuration instance.
        return new CreateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Review
     */
    public CompletableFuture<CreateCommerceReviewResponse> createCommerceReview(@Nonnull CreateCommerceReviewRequest request) {
        // A new operation object per call carries no state between requests, so concurrent calls
        // on one AsyncReview never share an operation.
        Operations.AsyncRequestOperation<CreateCommerceReviewRequest, CreateCommerceReviewResponse> operation =
            new CreateCommerceReview.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after the request future completes normally, and it
        // flattens the stage that handleResponse returns. If the request future fails,
        // handleResponse is skipped and the returned future completes with that failure.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Gets Review by id
     */
    public GetCommerceReviewRequestBuilder getCommerceReview() {
        return new GetCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Gets Review by id
     */
    public CompletableFuture<GetCommerceReviewResponse> getCommerceReview(@Nonnull GetCommerceReviewRequest request) {
        Operations.AsyncRequestOperation<GetCommerceReviewRequest, GetCommerceReviewResponse> operation =
            new GetCommerceReview.Async(sdkConfiguration, _headers);
        // Uses the same two-stage chain as the create call: the request is sent first, then
        // handleResponse turns its result into a GetCommerceReviewResponse.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Lists Reviews
     */
    public ListCommerceReviewsRequestBuilder listCommerceReviews() {
        return new ListCommerceReviewsRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists Reviews
     */
    public CompletableFuture<ListCommerceReviewsResponse> listCommerceReviews(@Nonnull ListCommerceReviewsRequest request) {
        Operations.AsyncRequestOperation<ListCommerceReviewsRequest, ListCommerceReviewsResponse> operation =
            new ListCommerceReviews.Async(sdkConfiguration, _headers);
        // The method does not wait on the future itself. A caller must join it or attach further
        // stages to see the response or any failure.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Partially changes Review fields
     */
    public PatchCommerceReviewRequestBuilder patchCommerceReview() {
        return new PatchCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially changes Review fields
     */
    public CompletableFuture<PatchCommerceReviewResponse> patchCommerceReview(@Nonnull PatchCommerceReviewRequest request) {
        Operations.AsyncRequestOperation<PatchCommerceReviewRequest, PatchCommerceReviewResponse> operation =
            new PatchCommerceReview.Async(sdkConfiguration, _headers);
        // Both stages go through the single operation instance built just above, so doRequest and
        // handleResponse see the same configuration and headers.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Deletes Review
     */
    public RemoveCommerceReviewRequestBuilder removeCommerceReview() {
        return new RemoveCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes Review
     */
    public CompletableFuture<RemoveCommerceReviewResponse> removeCommerceReview(@Nonnull RemoveCommerceReviewRequest request) {
        Operations.AsyncRequestOperation<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> operation =
            new RemoveCommerceReview.Async(sdkConfiguration, _headers);
        // doRequest is invoked exactly once here, and its result is passed straight to
        // handleResponse with no retry in this method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update Review
     */
    public UpdateCommerceReviewRequestBuilder updateCommerceReview() {
        return new UpdateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Review
     */
    public CompletableFuture<UpdateCommerceReviewResponse> updateCommerceReview(@Nonnull UpdateCommerceReviewRequest request) {
        Operations.AsyncRequestOperation<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> operation =
            new UpdateCommerceReview.Async(sdkConfiguration, _headers);
        // Ends the same pattern as the other five direct calls. A new operation type must be wired
        // the same way to keep the failure behaviour consistent.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
