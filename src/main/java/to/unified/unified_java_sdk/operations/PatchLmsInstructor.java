/*
 * Sets up a PATCH against the lms instructor path template on the HttpOperation base, with Sync
 * and Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsInstructor {

    private static final String METHOD = "PATCH";
    /**
     * Its connection_id and id placeholders stay unfilled here; this class only forwards the
     * template.
     */
    private static final String PATH = "/lms/{connection_id}/instructor/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsInstructorRequest, PatchLmsInstructorResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsInstructorResponse.class);
        }
    }

    /**
     * The async response class is fully qualified since its simple name is already imported for
     * Sync.
     */
    public static class Async extends HttpOperation.Async<PatchLmsInstructorRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorResponse.class);
        }
    }
}
