/*
 * Ties a GET for one LMS instructor to HttpOperation through a blocking Sync subclass and an Async
 * subclass. Neither adds logic beyond passing the shared method, the path and its own response
 * class to the parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsInstructor {

    private static final String METHOD = "GET";
    /**
     * Single template with connection_id and id placeholders, read by both variants.
     */
    private static final String PATH = "/lms/{connection_id}/instructor/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsInstructorRequest, GetLmsInstructorResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsInstructorResponse.class);
        }
    }

    /**
     * The simple name matches the sync response import, so the async class is written with its
     * full package.
     */
    public static class Async extends HttpOperation.Async<GetLmsInstructorRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorResponse.class);
        }
    }
}
