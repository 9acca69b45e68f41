/*
 * Represents deleting an LMS student: nested Sync and Async classes extend HttpOperation and
 * forward configuration, headers, shared constants and a response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsStudent {

    private static final String METHOD = "DELETE";
    /**
     * Both variants share this template, with connection_id and id in braces, so edits here reach
     * both.
     */
    private static final String PATH = "/lms/{connection_id}/student/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsStudentRequest, RemoveLmsStudentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsStudentResponse.class);
        }
    }

    /**
     * The async response model is named with its package because the imported
     * RemoveLmsStudentResponse is the sync type.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsStudentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsStudentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsStudentResponse.class);
        }
    }
}
