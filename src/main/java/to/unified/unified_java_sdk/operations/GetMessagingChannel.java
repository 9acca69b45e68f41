/*
 * Declares a GET for one messaging channel as Sync and Async subclasses of HttpOperation. Neither
 * holds state; each only hands fixed route constants and its response class to the superclass
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelRequest;
import to.unified.unified_java_sdk.models.operations.GetMessagingChannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetMessagingChannel {

    private static final String METHOD = "GET";
    /**
     * Both variants read this one template, which has connection_id and id placeholders.
     */
    private static final String PATH = "/messaging/{connection_id}/channel/{id}";

    public static class Sync extends HttpOperation.Sync<GetMessagingChannelRequest, GetMessagingChannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal here must stay in step with the second type argument of
            // HttpOperation.Sync.
            super(sdkConfiguration, headers, METHOD, PATH, GetMessagingChannelResponse.class);
        }
    }

    /**
     * Fully qualified since this response has the same simple name as the sync import.
     */
    public static class Async extends HttpOperation.Async<GetMessagingChannelRequest,
            to.unified.unified_java_sdk.models.operations.async.GetMessagingChannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetMessagingChannelResponse.class);
        }
    }
}
