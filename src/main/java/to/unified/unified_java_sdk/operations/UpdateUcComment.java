/*
 * Exposes the PUT /uc/{connection_id}/comment/{id} operation through Sync and Async subclasses of
 * HttpOperation. They pass identical arguments apart from the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUcComment {

    private static final String METHOD = "PUT";
    /**
     * The template goes to the base unexpanded, braces included.
     */
    private static final String PATH = "/uc/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateUcCommentRequest, UpdateUcCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUcCommentResponse.class);
        }
    }

    /**
     * The async response type shares a simple name with the imported one and so is spelled out.
     */
    public static class Async extends HttpOperation.Async<UpdateUcCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUcCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUcCommentResponse.class);
        }
    }
}
