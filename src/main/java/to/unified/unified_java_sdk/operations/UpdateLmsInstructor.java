/*
 * Packages a PUT on an LMS instructor by id as a Sync and an Async operation class over
 * HttpOperation. Both are fed one shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsInstructor {

    private static final String METHOD = "PUT";
    /**
     * The template is given to both bases unexpanded, with its {connection_id} and {id}
     * placeholders.
     */
    private static final String PATH = "/lms/{connection_id}/instructor/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsInstructorResponse.class);
        }
    }

    /**
     * Written in full because the short name would resolve to the imported sync response class
     * instead.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsInstructorRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorResponse.class);
        }
    }
}
