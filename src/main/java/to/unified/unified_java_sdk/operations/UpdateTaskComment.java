/*
 * Defines the PUT /task/{connection_id}/comment/{id} operation for both calling styles. Each
 * nested class is a constructor that feeds fixed values to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTaskComment {

    private static final String METHOD = "PUT";
    private static final String PATH = "/task/{connection_id}/comment/{id}";

    /**
     * Configuration and headers come from the caller; method, path and response class are fixed
     * here.
     */
    public static class Sync extends HttpOperation.Sync<UpdateTaskCommentRequest, UpdateTaskCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTaskCommentResponse.class);
        }
    }

    /**
     * Same constants as Sync, with the response model from the async package.
     */
    public static class Async extends HttpOperation.Async<UpdateTaskCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTaskCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTaskCommentResponse.class);
        }
    }
}
