/*
 * Wires a GET of /unified/webhook/{id} into HttpOperation. Its blocking and non-blocking classes
 * differ only in response type, and both rely on HttpOperation to fill the path, send the call,
 * run the hooks and build the response.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUnifiedWebhook {

    private static final String METHOD = "GET";
    private static final String PATH = "/unified/webhook/{id}";

    public static class Sync extends HttpOperation.Sync<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUnifiedWebhookResponse.class);
        }
    }

    /**
     * The async response class shares its simple name with the imported blocking one, so it is
     * written out in full.
     */
    public static class Async extends HttpOperation.Async<GetUnifiedWebhookRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookResponse.class);
        }
    }
}
