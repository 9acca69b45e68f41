/*
 * Sets up a DELETE on a comment under the uc prefix as Sync and Async HttpOperation subclasses
 * sharing one method and one path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUcComment {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id, left unfilled here.
     */
    private static final String PATH = "/uc/{connection_id}/comment/{id}";

    /**
     * Blocking form using the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveUcCommentRequest, RemoveUcCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUcCommentResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync response has the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveUcCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUcCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUcCommentResponse.class);
        }
    }
}
