/*
 * Wires DELETE and the /assessment/{connection_id}/package/{id} template into HttpOperation
 * through a Sync and an Async nested class. Both are built from identical arguments apart from the
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAssessmentPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAssessmentPackage {

    /**
     * Both variants read this one constant, so they cannot disagree on the HTTP method.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/assessment/{connection_id}/package/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAssessmentPackageRequest, RemoveAssessmentPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAssessmentPackageResponse.class);
        }
    }

    /**
     * Fully qualified because RemoveAssessmentPackageResponse from models.operations is already
     * imported under that simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveAssessmentPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAssessmentPackageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAssessmentPackageResponse.class);
        }
    }
}
