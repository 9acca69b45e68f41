/*
 * Maps a PUT on a payment by id under a connection onto a Sync and an Async operation class. They
 * share one method and one path, and differ in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentPaymentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdatePaymentPayment {

    private static final String METHOD = "PUT";
    /**
     * Handed over unexpanded, so {connection_id} and {id} remain placeholders.
     */
    private static final String PATH = "/payment/{connection_id}/payment/{id}";

    public static class Sync extends HttpOperation.Sync<UpdatePaymentPaymentRequest, UpdatePaymentPaymentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdatePaymentPaymentResponse.class);
        }
    }

    /**
     * Named in full, since the short name would resolve to the imported sync response class.
     */
    public static class Async extends HttpOperation.Async<UpdatePaymentPaymentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdatePaymentPaymentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdatePaymentPaymentResponse.class);
        }
    }
}
