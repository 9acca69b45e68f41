/*
 * Defines the PATCH call for a messaging message by handing HttpOperation a fixed method, a path
 * template and a response class, in Sync and Async form.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingMessageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMessagingMessage {

    private static final String METHOD = "PATCH";
    /**
     * The braces are placeholders that reach the superclass unfilled; both nested classes depend
     * on this one value.
     */
    private static final String PATH = "/messaging/{connection_id}/message/{id}";

    public static class Sync extends HttpOperation.Sync<PatchMessagingMessageRequest, PatchMessagingMessageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMessagingMessageResponse.class);
        }
    }

    /**
     * Spelled with its full package because the sync import already claims the name
     * PatchMessagingMessageResponse.
     */
    public static class Async extends HttpOperation.Async<PatchMessagingMessageRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMessagingMessageResponse.class);
        }
    }
}
