/*
 * Wires a DELETE on /unified/webhook/{id} into HttpOperation, offering a Sync and an Async
 * operation that share the verb and path below, so editing either constant changes both.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUnifiedWebhook {

    private static final String METHOD = "DELETE";
    /**
     * The {id} segment is left as a literal placeholder; this class never replaces it.
     */
    private static final String PATH = "/unified/webhook/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUnifiedWebhookResponse.class);
        }
    }

    /**
     * The async response class is fully qualified because the sync class of the same simple name
     * is already imported.
     */
    public static class Async extends HttpOperation.Async<RemoveUnifiedWebhookRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookResponse.class);
        }
    }
}
