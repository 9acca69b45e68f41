/*
 * Pairs the GET call on the messaging message route with a blocking variant and an asynchronous
 * variant, which differ only in the response class given to their HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingMessagesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListMessagingMessages {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this template, so a route change here moves the sync and async
     * calls together.
     */
    private static final String PATH = "/messaging/{connection_id}/message";

    public static class Sync extends HttpOperation.Sync<ListMessagingMessagesRequest, ListMessagingMessagesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListMessagingMessagesResponse.class);
        }
    }

    /**
     * Fully qualified because the async response shares its simple name with the imported sync
     * response type.
     */
    public static class Async extends HttpOperation.Async<ListMessagingMessagesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListMessagingMessagesResponse.class);
        }
    }
}
