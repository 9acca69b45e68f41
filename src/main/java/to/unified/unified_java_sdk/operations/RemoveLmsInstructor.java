/*
 * Declares the HTTP DELETE that removes an LMS instructor, as two HttpOperation subclasses, Sync
 * and Async, built from the same method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsInstructor {

    private static final String METHOD = "DELETE";
    /**
     * The connection_id and id placeholders stay in brace form; this class does no substitution.
     */
    private static final String PATH = "/lms/{connection_id}/instructor/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsInstructorResponse.class);
        }
    }

    /**
     * Qualified because the simple name RemoveLmsInstructorResponse is already bound to the
     * imported sync model and would be chosen otherwise.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsInstructorRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorResponse.class);
        }
    }
}
