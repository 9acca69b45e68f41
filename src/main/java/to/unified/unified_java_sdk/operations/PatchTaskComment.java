/*
 * Binds PATCH on the task comment path to its models, offering Sync and Async HttpOperation
 * subclasses that share the constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTaskComment {

    private static final String METHOD = "PATCH";
    /**
     * {connection_id} and {id} are left as literal braces for the superclass; both variants read
     * this value.
     */
    private static final String PATH = "/task/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTaskCommentRequest, PatchTaskCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTaskCommentResponse.class);
        }
    }

    /**
     * The async response is written with its package because PatchTaskCommentResponse is already
     * imported from the sync models.
     */
    public static class Async extends HttpOperation.Async<PatchTaskCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTaskCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTaskCommentResponse.class);
        }
    }
}
