/*
 * Declares the PATCH operation for a payment, passing HttpOperation one method, one path template
 * and a response class in each of its Sync and Async forms.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchPaymentPayment {

    private static final String METHOD = "PATCH";
    /**
     * Both braces stay literal here and both nested classes read this field, so editing it changes
     * both.
     */
    private static final String PATH = "/payment/{connection_id}/payment/{id}";

    public static class Sync extends HttpOperation.Sync<PatchPaymentPaymentRequest, PatchPaymentPaymentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchPaymentPaymentResponse.class);
        }
    }

    /**
     * Fully qualified because the sync PatchPaymentPaymentResponse import already uses that simple
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchPaymentPaymentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchPaymentPaymentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchPaymentPaymentResponse.class);
        }
    }
}
