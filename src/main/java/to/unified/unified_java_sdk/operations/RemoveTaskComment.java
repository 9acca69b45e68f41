/*
 * Wires deletion of a task comment into HttpOperation as Sync and Async subclasses whose
 * constructors forward configuration, headers and the fixed DELETE verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTaskComment {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id stay literal in this string.
     */
    private static final String PATH = "/task/{connection_id}/comment/{id}";

    /**
     * Blocking form using the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTaskCommentRequest, RemoveTaskCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTaskCommentResponse.class);
        }
    }

    /**
     * Spelled out fully to avoid colliding with the imported sync response of the same name.
     */
    public static class Async extends HttpOperation.Async<RemoveTaskCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTaskCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTaskCommentResponse.class);
        }
    }
}
