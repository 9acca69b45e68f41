/*
 * Exposes PATCH /assessment/{connection_id}/package/{id} as a Sync and an Async class extending
 * HttpOperation. Each passes the common method and path constants, plus its own response class, to
 * the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAssessmentPackage {

    /**
     * Shared by both constructors, so a change to the verb or path template applies to Sync and
     * Async alike.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/assessment/{connection_id}/package/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAssessmentPackageRequest, PatchAssessmentPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAssessmentPackageResponse.class);
        }
    }

    /**
     * The async response type carries its full package because PatchAssessmentPackageResponse is
     * already imported for Sync under the same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAssessmentPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAssessmentPackageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAssessmentPackageResponse.class);
        }
    }
}
