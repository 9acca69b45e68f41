/*
 * Couples POST /task/{connection_id}/comment with CreateTaskCommentRequest and its response
 * models, as Sync and Async subclasses of HttpOperation. Neither subclass declares anything
 * besides its constructor, so sending and response handling are inherited.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTaskComment {

    private static final String METHOD = "POST";
    private static final String PATH = "/task/{connection_id}/comment";

    public static class Sync extends HttpOperation.Sync<CreateTaskCommentRequest, CreateTaskCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateTaskCommentResponse.class);
        }
    }

    /**
     * Async returns a distinct model from the async package, written with its full name because
     * the import already binds the short name to the sync model.
     */
    public static class Async extends HttpOperation.Async<CreateTaskCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTaskCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTaskCommentResponse.class);
        }
    }
}
