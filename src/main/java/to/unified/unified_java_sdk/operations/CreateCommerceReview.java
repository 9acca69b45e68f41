/*
 * Joins POST and /commerce/{connection_id}/review to the review request model, with Sync and Async
 * nested classes that give HttpOperation the same method and path but different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceReview {

    /**
     * Used by both constructors; keeping it single avoids the variants diverging.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/review";

    public static class Sync extends HttpOperation.Sync<CreateCommerceReviewRequest, CreateCommerceReviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceReviewResponse.class);
        }
    }

    /**
     * Named in full because the bare CreateCommerceReviewResponse refers to the imported sync
     * type.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceReviewRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceReviewResponse.class);
        }
    }
}
