/*
 * Defines a PUT on a payment subscription by id as a Sync and an Async operation class. Both are
 * built on HttpOperation from the same method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentSubscriptionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdatePaymentSubscription {

    private static final String METHOD = "PUT";
    /**
     * Passed to both variants as written, with the {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/payment/{connection_id}/subscription/{id}";

    public static class Sync extends HttpOperation.Sync<UpdatePaymentSubscriptionRequest, UpdatePaymentSubscriptionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdatePaymentSubscriptionResponse.class);
        }
    }

    /**
     * The async response is fully qualified because the imported sync response already uses its
     * simple name; each variant gives its own response class to the base.
     */
    public static class Async extends HttpOperation.Async<UpdatePaymentSubscriptionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdatePaymentSubscriptionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdatePaymentSubscriptionResponse.class);
        }
    }
}
