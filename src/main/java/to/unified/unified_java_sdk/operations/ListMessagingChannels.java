/*
 * Declares the channel-listing GET call in Sync and Async variants built on HttpOperation. The
 * variants share the request model, the method and the path template, and each supplies the
 * response class that the base receives for its call style.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListMessagingChannelsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListMessagingChannels {

    private static final String METHOD = "GET";
    /**
     * Both nested classes use this template, and the {connection_id} segment is not filled in by
     * any code in this file.
     */
    private static final String PATH = "/messaging/{connection_id}/channel";

    public static class Sync extends HttpOperation.Sync<ListMessagingChannelsRequest, ListMessagingChannelsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListMessagingChannelsResponse.class);
        }
    }

    /**
     * The full package name is needed here because the imported sync model already occupies the
     * simple name ListMessagingChannelsResponse.
     */
    public static class Async extends HttpOperation.Async<ListMessagingChannelsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListMessagingChannelsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListMessagingChannelsResponse.class);
        }
    }
}
