/*
 * Provides a POST to /payment/{connection_id}/subscription as two HttpOperation subclasses, Sync
 * and Async, over CreatePaymentSubscriptionRequest. Each constructor passes the configuration and
 * headers it receives, the shared METHOD and PATH, and a variant-specific response class to super,
 * adding no logic of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreatePaymentSubscription {

    private static final String METHOD = "POST";
    /**
     * The {connection_id} placeholder is kept literal here.
     */
    private static final String PATH = "/payment/{connection_id}/subscription";

    public static class Sync extends HttpOperation.Sync<CreatePaymentSubscriptionRequest, CreatePaymentSubscriptionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreatePaymentSubscriptionResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreatePaymentSubscriptionRequest,
            to.unified.unified_java_sdk.models.operations.async.CreatePaymentSubscriptionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Fully qualified, since the imported response class has the same simple name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreatePaymentSubscriptionResponse.class);
        }
    }
}
