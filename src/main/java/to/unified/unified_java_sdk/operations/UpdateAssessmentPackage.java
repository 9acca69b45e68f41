/*
 * Declares the PUT on /assessment/{connection_id}/package/{id} as HttpOperation subclasses, Sync
 * and Async, that share one verb and path and differ in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAssessmentPackage {

    private static final String METHOD = "PUT";
    /**
     * Shared by both nested classes, so changing it retargets Sync and Async together.
     */
    private static final String PATH = "/assessment/{connection_id}/package/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAssessmentPackageRequest, UpdateAssessmentPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAssessmentPackageResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAssessmentPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentPackageResponse> {
        /**
         * Named in full because the async models package reuses the simple name of the imported
         * sync response class.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentPackageResponse.class);
        }
    }
}
