/*
 * Ties the PATCH call on the LMS student path to its request and response models, with Sync and
 * Async variants built from one shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsStudent {

    private static final String METHOD = "PATCH";
    /**
     * Kept as a template: the braces reach HttpOperation unfilled, and both variants read this
     * value.
     */
    private static final String PATH = "/lms/{connection_id}/student/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsStudentRequest, PatchLmsStudentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsStudentResponse.class);
        }
    }

    /**
     * The async response shares a simple name with the imported one, hence the full package.
     */
    public static class Async extends HttpOperation.Async<PatchLmsStudentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsStudentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsStudentResponse.class);
        }
    }
}
