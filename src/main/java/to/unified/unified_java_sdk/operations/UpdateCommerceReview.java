/*
 * Exposes the PUT update of a commerce review through HttpOperation as a Sync variant and an Async
 * variant built from one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceReview {

    private static final String METHOD = "PUT";
    /**
     * One string feeds both constructors, so the Sync and Async variants cannot point at different
     * review endpoints.
     */
    private static final String PATH = "/commerce/{connection_id}/review/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceReviewRequest, UpdateCommerceReviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceReviewResponse.class);
        }
    }

    /**
     * The full package name separates this async response type from the imported sync
     * UpdateCommerceReviewResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceReviewRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReviewResponse.class);
        }
    }
}
