/*
 * Provides a PUT on an LMS student by id in Sync and Async forms. Each passes the same method and
 * path to its HttpOperation base, along with its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsStudentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateLmsStudent {

    private static final String METHOD = "PUT";
    /**
     * Passed on unexpanded, with {connection_id} and {id} still in braces.
     */
    private static final String PATH = "/lms/{connection_id}/student/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateLmsStudentRequest, UpdateLmsStudentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateLmsStudentResponse.class);
        }
    }

    /**
     * Fully qualified, since the imported sync response already uses this simple name in this
     * file.
     */
    public static class Async extends HttpOperation.Async<UpdateLmsStudentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateLmsStudentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateLmsStudentResponse.class);
        }
    }
}
