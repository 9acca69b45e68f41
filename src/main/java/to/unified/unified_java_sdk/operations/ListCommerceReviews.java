/*
 * Declares GET /commerce/{connection_id}/review as Sync and Async subclasses of HttpOperation that
 * share one request type and the METHOD and PATH constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReviewsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceReviews {

    private static final String METHOD = "GET";
    /**
     * A single constant used by both constructors, so editing the route here updates both forms at
     * once.
     */
    private static final String PATH = "/commerce/{connection_id}/review";

    public static class Sync extends HttpOperation.Sync<ListCommerceReviewsRequest, ListCommerceReviewsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the response class literal gives the superclass the concrete type at
            // runtime, since generics are erased.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceReviewsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceReviewsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceReviewsResponse.class);
        }
    }
}
