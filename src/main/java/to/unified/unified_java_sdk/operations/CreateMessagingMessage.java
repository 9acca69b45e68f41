/*
 * Exposes a POST to /messaging/{connection_id}/message through a Sync and an Async HttpOperation,
 * both over CreateMessagingMessageRequest. Neither variant adds behaviour: each constructor
 * forwards configuration, headers, the shared METHOD and PATH, and a response class to its
 * superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.CreateMessagingMessageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateMessagingMessage {

    /**
     * Common verb for both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/messaging/{connection_id}/message";

    public static class Sync extends HttpOperation.Sync<CreateMessagingMessageRequest, CreateMessagingMessageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateMessagingMessageResponse.class);
        }
    }

    /**
     * Its response type lives in the async models package, unlike Sync's.
     */
    public static class Async extends HttpOperation.Async<CreateMessagingMessageRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateMessagingMessageResponse.class);
        }
    }
}
