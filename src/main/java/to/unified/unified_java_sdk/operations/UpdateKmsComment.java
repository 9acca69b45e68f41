/*
 * Binds a PUT on a KMS comment by id to two operation classes over HttpOperation, one Sync and one
 * Async. They share method and path and differ only in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateKmsComment {

    private static final String METHOD = "PUT";
    /**
     * Both variants get this template with {connection_id} and {id} left in braces.
     */
    private static final String PATH = "/kms/{connection_id}/comment/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateKmsCommentRequest, UpdateKmsCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateKmsCommentResponse.class);
        }
    }

    /**
     * The async response needs its full name, because the imported sync response holds the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateKmsCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateKmsCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateKmsCommentResponse.class);
        }
    }
}
