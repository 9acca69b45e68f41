/*
 * Links POST /uc/{connection_id}/comment with CreateUcCommentRequest and its response models, once
 * per call style. The Sync and Async classes add nothing but constructors, and HttpOperation
 * receives the verb, path and response class and provides everything else.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcCommentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUcComment {

    private static final String METHOD = "POST";
    private static final String PATH = "/uc/{connection_id}/comment";

    public static class Sync extends HttpOperation.Sync<CreateUcCommentRequest, CreateUcCommentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class token carries the response type into runtime, since the generic argument
            // is erased.
            super(sdkConfiguration, headers, METHOD, PATH, CreateUcCommentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateUcCommentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateUcCommentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUcCommentResponse.class);
        }
    }
}
