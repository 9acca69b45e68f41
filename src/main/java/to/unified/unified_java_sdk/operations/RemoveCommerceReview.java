/*
 * Gives HttpOperation the DELETE method and the /commerce/{connection_id}/review/{id} template. It
 * does so via Sync and Async subclasses that add no fields or methods beyond their constructors.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceReview {

    private static final String METHOD = "DELETE";
    /**
     * In this template, which both variants share, connection_id comes first and id second.
     */
    private static final String PATH = "/commerce/{connection_id}/review/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceReviewRequest, RemoveCommerceReviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceReviewResponse.class);
        }
    }

    /**
     * Differs from Sync only by taking its response class from the async models package, named in
     * full.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceReviewRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReviewResponse.class);
        }
    }
}
