/*
 * Sets up the PATCH call on a unified webhook twice, as a Sync and an Async subclass of
 * HttpOperation. Both share METHOD and PATH and keep no fields of their own, so an instance is
 * defined entirely by what its constructor forwards.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUnifiedWebhook {

    private static final String METHOD = "PATCH";
    /**
     * Only one braced segment, id, appears here; there is no connection_id.
     */
    private static final String PATH = "/unified/webhook/{id}";

    public static class Sync extends HttpOperation.Sync<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUnifiedWebhookResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchUnifiedWebhookRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookResponse.class);
        }
    }
}
