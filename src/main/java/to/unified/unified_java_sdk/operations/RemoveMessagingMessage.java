/*
 * Declares the HTTP DELETE that removes a messaging message, provided as Sync and Async subclasses
 * of HttpOperation that share one method and path constant and differ in base class and response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMessagingMessageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveMessagingMessage {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id remain as brace placeholders and pass to both superclass constructors
     * untouched.
     */
    private static final String PATH = "/messaging/{connection_id}/message/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveMessagingMessageRequest, RemoveMessagingMessageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveMessagingMessageResponse.class);
        }
    }

    /**
     * The async response model needs its full name since RemoveMessagingMessageResponse is
     * imported from the sync models package.
     */
    public static class Async extends HttpOperation.Async<RemoveMessagingMessageRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveMessagingMessageResponse.class);
        }
    }
}
