/*
 * Wires a GET for a single messaging message into HttpOperation, in a blocking Sync variant and an
 * Async variant. The two differ only in superclass and response model, and both share the method
 * and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingMessageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetMessagingMessage {

    private static final String METHOD = "GET";
    /**
     * Route template with {connection_id} and {id} braces, shared by both nested classes.
     */
    private static final String PATH = "/messaging/{connection_id}/message/{id}";

    public static class Sync extends HttpOperation.Sync<GetMessagingMessageRequest, GetMessagingMessageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetMessagingMessageResponse.class);
        }
    }

    /**
     * The async response must be named in full because the imported sync response uses the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<GetMessagingMessageRequest,
            to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetMessagingMessageResponse.class);
        }
    }
}
