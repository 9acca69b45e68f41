/*
 * Exposes GET /assessment/{connection_id}/package through a Sync and an Async class. Both delegate
 * to HttpOperation with the constants below and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesRequest;
import to.unified.unified_java_sdk.models.operations.ListAssessmentPackagesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAssessmentPackages {

    private static final String METHOD = "GET";
    /**
     * One template serves both variants, so an edit here retargets them together.
     */
    private static final String PATH = "/assessment/{connection_id}/package";

    public static class Sync extends HttpOperation.Sync<ListAssessmentPackagesRequest, ListAssessmentPackagesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic type arguments are erased at runtime, so the response class is passed as a
            // value as well.
            super(sdkConfiguration, headers, METHOD, PATH, ListAssessmentPackagesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAssessmentPackagesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAssessmentPackagesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAssessmentPackagesResponse.class);
        }
    }
}
