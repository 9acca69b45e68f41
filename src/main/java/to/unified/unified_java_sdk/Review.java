/*
 * Gives blocking access to the review operations through paired methods. A no-argument form
 * returns a request builder tied to the shared SDKConfiguration, and a request-taking form runs
 * the call at once on the calling thread. Each direct call builds a fresh Sync operation from the
 * configuration and the static header set, sends the request with doRequest, and then turns the
 * raw result into a typed response with handleResponse. The only state is the configuration and
 * one AsyncReview made in the constructor, so separate calls share nothing beyond those.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsResponse;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewResponse;
import to.unified.unified_java_sdk.operations.CreateCommerceReview;
import to.unified.unified_java_sdk.operations.GetCommerceReview;
import to.unified.unified_java_sdk.operations.ListCommerceReviews;
import to.unified.unified_java_sdk.operations.PatchCommerceReview;
import to.unified.unified_java_sdk.operations.RemoveCommerceReview;
import to.unified.unified_java_sdk.operations.UpdateCommerceReview;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Review
 */
public class Review {

    /**
     * One static header set is given to every operation this class creates, so no method here adds
     * per-call headers.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed unchanged to every builder and operation; it is set once in the constructor and never
     * reassigned.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per instance, so async() hands back the same object on every call.
     */
    private final AsyncReview async;

    /**
     * Package-private, so instances are made from inside this package rather than by callers. The
     * async twin receives this instance and the same configuration, so both variants share one
     * setup.
     */
    Review(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        async = new AsyncReview(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous variant of this client
     */
    public AsyncReview async() {
        // No object is created here; repeated calls return the instance built in the constructor.
        return async;
    }

    /**
     * Create a new Review
     */
    public CreateCommerceReviewRequestBuilder createCommerceReview() {
        // A new builder per call, so builders from separate calls share only the configuration and
        // never a partly filled request.
        return new CreateCommerceReviewRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Review
     */
    public CreateCommerceReviewResponse createCommerceReview(
        @Nonnull CreateCommerceReviewRequest request) {
        // A new operation object per call, so nothing from an earlier request carries over into
        // this one.
        var _operation = new CreateCommerceReview.Sync(
            this.sdkConfiguration,
            _headers
        );
        // doRequest has to run first because handleResponse consumes its result, so the two steps
        // cannot be swapped.
        var _response = _operation.doRequest(request);
        // Whatever handleResponse returns or throws reaches the caller directly, since this method
        // adds no handling of its own.
        return _operation.handleResponse(_response);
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
    public GetCommerceReviewResponse getCommerceReview(
        @Nonnull GetCommerceReviewRequest request) {
        // Same sequence as the create call (build the operation, send, then decode); only the
        // operation and response types differ.
        var _operation = new GetCommerceReview.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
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
    public ListCommerceReviewsResponse listCommerceReviews(
        @Nonnull ListCommerceReviewsRequest request) {
        // Listing goes through the same two-step path; its parameters arrive only through the
        // request object passed in.
        var _operation = new ListCommerceReviews.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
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
    public PatchCommerceReviewResponse patchCommerceReview(
        @Nonnull PatchCommerceReviewRequest request) {
        // The patch call differs from the full update below only in the operation class it builds;
        // the call sequence is identical.
        var _operation = new PatchCommerceReview.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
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
    public RemoveCommerceReviewResponse removeCommerceReview(
        @Nonnull RemoveCommerceReviewRequest request) {
        // Removal follows the identical build, send and decode path, with the outcome decided
        // inside handleResponse.
        var _operation = new RemoveCommerceReview.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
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
    public UpdateCommerceReviewResponse updateCommerceReview(
        @Nonnull UpdateCommerceReviewRequest request) {
        // Like every direct method here, this one holds no state between calls, so instances can
        // be reused for many requests.
        var _operation = new UpdateCommerceReview.Sync(
            this.sdkConfiguration,
            _headers
        );
        var _response = _operation.doRequest(request);
        return _operation.handleResponse(_response);
    }
}
