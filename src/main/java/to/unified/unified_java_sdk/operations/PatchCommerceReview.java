/*
 * Hands the HttpOperation base a PATCH verb, a review path template and a response type, once
 * through Sync and once through Async, both reading the same constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceReview {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/review/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceReviewRequest, PatchCommerceReviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class token gives the generic base the type at runtime, which erased
            // type arguments cannot.
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceReviewResponse.class);
        }
    }

    /**
     * The async response type is spelled in full because the imported name is the sync one.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceReviewRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceReviewResponse.class);
        }
    }
}
