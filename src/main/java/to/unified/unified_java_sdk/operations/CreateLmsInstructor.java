/*
 * Connects a POST to /lms/{connection_id}/instructor with a Sync and an Async HttpOperation, each
 * typed on CreateLmsInstructorRequest. The two constructors hand the same METHOD and PATH, plus
 * the given SDKConfiguration and Headers, to super; the response class is the only difference.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsInstructor {

    private static final String METHOD = "POST";
    /**
     * The placeholder in braces is not filled in here.
     */
    private static final String PATH = "/lms/{connection_id}/instructor";

    public static class Sync extends HttpOperation.Sync<CreateLmsInstructorRequest, CreateLmsInstructorResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsInstructorResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateLmsInstructorRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Named in full because the imported response class has the same simple name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorResponse.class);
        }
    }
}
