/*
 * Pairs the PATCH on a unified webhook's trigger subpath with Sync and Async operation classes.
 * Their constructors give HttpOperation the same method and path and differ only in which response
 * class the base is told to use.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUnifiedWebhookTrigger {

    private static final String METHOD = "PATCH";
    /**
     * The path ends in a fixed trigger segment after the id, so it is distinct from the plain
     * webhook path that stops at the id.
     */
    private static final String PATH = "/unified/webhook/{id}/trigger";

    public static class Sync extends HttpOperation.Sync<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUnifiedWebhookTriggerResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchUnifiedWebhookTriggerRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerResponse.class);
        }
    }
}
