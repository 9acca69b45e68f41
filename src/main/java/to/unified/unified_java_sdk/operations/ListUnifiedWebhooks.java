/*
 * Declares webhook listing as a GET operation in Sync and Async forms over HttpOperation.
 * Configuration and headers come from the caller, while the method, path and response class are
 * fixed per variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedWebhooks {

    private static final String METHOD = "GET";
    /**
     * This literal path has no braced segments and is shared by both variants, so any change here
     * applies to blocking and async calls alike.
     */
    private static final String PATH = "/unified/webhook";

    public static class Sync extends HttpOperation.Sync<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedWebhooksResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListUnifiedWebhooksRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksResponse.class);
        }
    }
}
