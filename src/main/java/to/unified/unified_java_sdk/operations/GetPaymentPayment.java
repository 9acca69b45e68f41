/*
 * Provides a GET for a single payment record via Sync and Async HttpOperation subclasses. Both
 * reuse the fixed route constants and pass the response class that matches their generic type
 * argument.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentPaymentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetPaymentPayment {

    private static final String METHOD = "GET";
    /**
     * The word payment appears twice, once as the category and once as the resource, ahead of the
     * id placeholder.
     */
    private static final String PATH = "/payment/{connection_id}/payment/{id}";

    public static class Sync extends HttpOperation.Sync<GetPaymentPaymentRequest, GetPaymentPaymentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetPaymentPaymentResponse.class);
        }
    }

    /**
     * Fully qualified because the async package reuses the simple name of the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<GetPaymentPaymentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetPaymentPaymentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetPaymentPaymentResponse.class);
        }
    }
}
