/*
 * Ties one GetCommerceReviewRequest and any extra headers to the synchronous GetCommerceReview
 * operation: request() and header() gather state, then call() runs doRequest and passes its result
 * to handleResponse, returning the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCommerceReview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceReviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves every call() on this builder, so a header added once goes out with
     * each later call as well.
     */
    private final Headers _headers = new Headers();
    private GetCommerceReviewRequest request;

    public GetCommerceReviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceReviewRequestBuilder request(@Nonnull GetCommerceReviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceReviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * A new GetCommerceReview.Sync is made on each call; request() must be set first, or null is
     * what reaches doRequest.
     */
    public GetCommerceReviewResponse call() {
        Operations.RequestOperation<GetCommerceReviewRequest, GetCommerceReviewResponse> operation
              = new GetCommerceReview.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
