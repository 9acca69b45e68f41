/*
 * Maps a POST to /payment/{connection_id}/payment onto a Sync and an Async HttpOperation, both
 * typed on CreatePaymentPaymentRequest. The constructors forward SDKConfiguration and Headers
 * unchanged, along with the class-wide verb and path and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentPaymentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreatePaymentPayment {

    /**
     * One verb shared by both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/payment/{connection_id}/payment";

    public static class Sync extends HttpOperation.Sync<CreatePaymentPaymentRequest, CreatePaymentPaymentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreatePaymentPaymentResponse.class);
        }
    }

    /**
     * Differs from Sync only in the response class, taken from the async models package.
     */
    public static class Async extends HttpOperation.Async<CreatePaymentPaymentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreatePaymentPaymentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreatePaymentPaymentResponse.class);
        }
    }
}
