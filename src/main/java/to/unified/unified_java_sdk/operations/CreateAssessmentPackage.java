/*
 * Builds sync and async operations that POST to the assessment package endpoint, each passing the
 * same method and path to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.CreateAssessmentPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAssessmentPackage {

    private static final String METHOD = "POST";
    private static final String PATH = "/assessment/{connection_id}/package";

    public static class Sync extends HttpOperation.Sync<CreateAssessmentPackageRequest, CreateAssessmentPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // A Class token is supplied because erasure removes the response type argument at
            // runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAssessmentPackageResponse.class);
        }
    }

    /**
     * Fully qualified to avoid a clash with the imported sync CreateAssessmentPackageResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAssessmentPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAssessmentPackageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAssessmentPackageResponse.class);
        }
    }
}
