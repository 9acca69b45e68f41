/*
 * Binds PATCH on the payment subscription path to its request and response models, offering Sync
 * and Async HttpOperation subclasses that each pass their own response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchPaymentSubscription {

    private static final String METHOD = "PATCH";
    /**
     * A template with {connection_id} and {id}; nothing in this file fills them, and both variants
     * share it.
     */
    private static final String PATH = "/payment/{connection_id}/subscription/{id}";

    public static class Sync extends HttpOperation.Sync<PatchPaymentSubscriptionRequest, PatchPaymentSubscriptionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchPaymentSubscriptionResponse.class);
        }
    }

    /**
     * The async response must carry its package because the imported sync class owns the simple
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchPaymentSubscriptionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchPaymentSubscriptionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchPaymentSubscriptionResponse.class);
        }
    }
}
