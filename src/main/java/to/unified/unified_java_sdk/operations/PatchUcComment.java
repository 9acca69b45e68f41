/*
 * Gives the uc comment PATCH endpoint a Sync and an Async form built on HttpOperation. Each
 * constructor takes the caller's configuration and headers and adds the shared method, the path
 * and its own response class; nothing else is computed here.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUcComment {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/uc/{connection_id}/comment/{id}";

    /**
     * The sync form keeps the imported response type, which is why the async form below has to
     * spell out its package.
     */
    public static class Sync extends HttpOperation.Sync<PatchUcCommentRequest, PatchUcCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUcCommentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchUcCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUcCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUcCommentResponse.class);
        }
    }
}
