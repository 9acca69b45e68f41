/*
 * Defines the GET operation on the payout route as paired sync and async classes that forward
 * configuration, headers, method, path and response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPaymentPayouts {

    private static final String METHOD = "GET";
    /**
     * Changing this template changes both variants, as neither keeps its own copy.
     */
    private static final String PATH = "/payment/{connection_id}/payout";

    public static class Sync extends HttpOperation.Sync<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class argument stands in for the erased type parameter, giving the base a
            // runtime handle on ListPaymentPayoutsResponse.
            super(sdkConfiguration, headers, METHOD, PATH, ListPaymentPayoutsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListPaymentPayoutsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPaymentPayoutsResponse.class);
        }
    }
}
