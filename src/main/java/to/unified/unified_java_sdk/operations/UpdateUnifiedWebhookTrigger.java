/*
 * Sets up the PUT /unified/webhook/{id}/trigger operation as blocking and non-blocking subclasses
 * of HttpOperation. They share this file's METHOD and PATH constants and differ only in response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUnifiedWebhookTrigger {

    private static final String METHOD = "PUT";
    /**
     * The id placeholder sits mid-path, followed by the fixed trigger segment; the template is
     * passed as-is.
     */
    private static final String PATH = "/unified/webhook/{id}/trigger";

    public static class Sync extends HttpOperation.Sync<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUnifiedWebhookTriggerResponse.class);
        }
    }

    /**
     * Uses the async package's response model, named in full to avoid the imported one.
     */
    public static class Async extends HttpOperation.Async<UpdateUnifiedWebhookTriggerRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerResponse.class);
        }
    }
}
