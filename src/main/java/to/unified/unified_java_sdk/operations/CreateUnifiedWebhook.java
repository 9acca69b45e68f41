/*
 * Binds the webhook-creation call, POST to the fixed /unified/webhook path, to
 * CreateUnifiedWebhookRequest and response models for blocking and non-blocking use. Both nested
 * classes forward configuration, headers and the shared constants to their HttpOperation base and
 * declare nothing further.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUnifiedWebhook {

    private static final String METHOD = "POST";
    /**
     * No braced segment appears in this path, unlike the connection-scoped templates.
     */
    private static final String PATH = "/unified/webhook";

    public static class Sync extends HttpOperation.Sync<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateUnifiedWebhookResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateUnifiedWebhookRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookResponse.class);
        }
    }
}
