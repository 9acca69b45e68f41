/*
 * Registers a GET for one payment refund as Sync and Async subclasses of HttpOperation. Both hand
 * the parent the same fixed method and path and a response class matching their generic type
 * argument.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentRefundResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetPaymentRefund {

    private static final String METHOD = "GET";
    /**
     * Both nested classes pass this template on, with its connection_id and id placeholders left
     * as written.
     */
    private static final String PATH = "/payment/{connection_id}/refund/{id}";

    public static class Sync extends HttpOperation.Sync<GetPaymentRefundRequest, GetPaymentRefundResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetPaymentRefundResponse.class);
        }
    }

    /**
     * Spelled out in full because its simple name collides with the imported sync response class.
     */
    public static class Async extends HttpOperation.Async<GetPaymentRefundRequest,
            to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetPaymentRefundResponse.class);
        }
    }
}
