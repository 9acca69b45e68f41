/*
 * Hands the HttpOperation base a PATCH verb and the kms comment path template, through Sync and
 * Async nested classes that share both constants and differ only in response type and base class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchKmsComment {

    private static final String METHOD = "PATCH";
    /**
     * Only a template: connection_id and id are not substituted anywhere in this class.
     */
    private static final String PATH = "/kms/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<PatchKmsCommentRequest, PatchKmsCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchKmsCommentResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response class already holds the imported simple name.
     */
    public static class Async extends HttpOperation.Async<PatchKmsCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchKmsCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchKmsCommentResponse.class);
        }
    }
}
