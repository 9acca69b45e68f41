/*
 * Maps removal of a payment subscription onto HttpOperation: a Sync and an Async subclass pass
 * their configuration and headers upward together with the DELETE verb and this path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemovePaymentSubscription {

    private static final String METHOD = "DELETE";
    /**
     * The connection_id and id placeholders are handed on unchanged.
     */
    private static final String PATH = "/payment/{connection_id}/subscription/{id}";

    /**
     * Blocking form, typed with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemovePaymentSubscriptionRequest, RemovePaymentSubscriptionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemovePaymentSubscriptionResponse.class);
        }
    }

    /**
     * Full package name needed because both response types are called
     * RemovePaymentSubscriptionResponse.
     */
    public static class Async extends HttpOperation.Async<RemovePaymentSubscriptionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemovePaymentSubscriptionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemovePaymentSubscriptionResponse.class);
        }
    }
}
