/*
 * Gathers a list-reviews request and optional extra headers, and executes them synchronously when
 * call() runs. The configuration is fixed at construction, while request() and header() may be
 * chained in any order. call() creates a ListCommerceReviews.Sync from the configuration and
 * headers, feeds the request to doRequest, and passes that result to handleResponse for the typed
 * response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCommerceReviews;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceReviewsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed as the same object to every operation that call() builds, so headers added earlier
     * carry over to each later call.
     */
    private final Headers _headers = new Headers();
    private ListCommerceReviewsRequest request;

    public ListCommerceReviewsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCommerceReviewsRequestBuilder request(@Nonnull ListCommerceReviewsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListCommerceReviewsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public ListCommerceReviewsResponse call() {
        Operations.RequestOperation<ListCommerceReviewsRequest, ListCommerceReviewsResponse> operation
              = new ListCommerceReviews.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
