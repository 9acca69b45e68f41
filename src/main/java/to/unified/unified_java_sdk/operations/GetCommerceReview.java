/*
 * Maps the GET endpoint /commerce/{connection_id}/review/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each hands the shared constants and its own response class
 * to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceReview {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so changing either affects both. The two brace
     * placeholders are passed on unfilled.
     */
    private static final String PATH = "/commerce/{connection_id}/review/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceReviewRequest, GetCommerceReviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceReviewResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token passed below must name this async type as well.
     */
    public static class Async extends HttpOperation.Async<GetCommerceReviewRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceReviewResponse.class);
        }
    }
}
