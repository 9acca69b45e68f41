/*
 * Declares a PUT on a messaging message by id as a Sync and an Async operation class. Both hand
 * HttpOperation the same method and path, plus their own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingMessageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateMessagingMessage {

    private static final String METHOD = "PUT";
    /**
     * The template is passed as written, with its {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/messaging/{connection_id}/message/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateMessagingMessageRequest, UpdateMessagingMessageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateMessagingMessageResponse.class);
        }
    }

    /**
     * Fully qualified because UpdateMessagingMessageResponse already names the imported sync
     * response in this file, so the short form cannot serve for the async type.
     */
    public static class Async extends HttpOperation.Async<UpdateMessagingMessageRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateMessagingMessageResponse.class);
        }
    }
}
