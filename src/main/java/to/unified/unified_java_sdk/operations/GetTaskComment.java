/*
 * Binds the GET request for one task comment to HttpOperation in a blocking Sync and a
 * non-blocking Async variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTaskComment {

    private static final String METHOD = "GET";
    /**
     * Both variants use this one template, and its {connection_id} and {id} segments stay unfilled
     * here.
     */
    private static final String PATH = "/task/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<GetTaskCommentRequest, GetTaskCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetTaskCommentResponse.class);
        }
    }

    /**
     * The response type is written in full because the sync GetTaskCommentResponse is imported
     * under the same simple name; everything else matches Sync.
     */
    public static class Async extends HttpOperation.Async<GetTaskCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTaskCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTaskCommentResponse.class);
        }
    }
}
