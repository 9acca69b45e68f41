/*
 * Wires the GET on the payment payments route into one synchronous and one asynchronous
 * HttpOperation subclass, both built from the same caller-supplied configuration and headers.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPaymentPayments {

    private static final String METHOD = "GET";
    /**
     * Both variants resolve to this one template, whose connection_id segment is written in
     * braces.
     */
    private static final String PATH = "/payment/{connection_id}/payment";

    public static class Sync extends HttpOperation.Sync<ListPaymentPaymentsRequest, ListPaymentPaymentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListPaymentPaymentsResponse.class);
        }
    }

    /**
     * The async variant's response lives in the models.operations.async package and is spelled out
     * in full because the sync type of that name is already imported.
     */
    public static class Async extends HttpOperation.Async<ListPaymentPaymentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPaymentPaymentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPaymentPaymentsResponse.class);
        }
    }
}
