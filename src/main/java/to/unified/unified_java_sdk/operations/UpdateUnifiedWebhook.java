/*
 * Binds PUT /unified/webhook/{id} to HttpOperation in two forms, Sync and Async. Both hand the
 * same method and path template, and their own response class, to their base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUnifiedWebhook {

    private static final String METHOD = "PUT";
    /**
     * A single id placeholder and no connection segment; passed unexpanded.
     */
    private static final String PATH = "/unified/webhook/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUnifiedWebhookResponse.class);
        }
    }

    /**
     * The fully qualified response type avoids a clash with the imported synchronous one.
     */
    public static class Async extends HttpOperation.Async<UpdateUnifiedWebhookRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookResponse.class);
        }
    }
}
