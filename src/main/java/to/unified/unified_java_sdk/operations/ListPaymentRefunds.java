/*
 * Exposes the GET on the refund route through two nested HttpOperation subclasses whose only
 * difference is the response type each one declares and passes up.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPaymentRefunds {

    private static final String METHOD = "GET";
    /**
     * The route template is private to this class and shared by both nested variants.
     */
    private static final String PATH = "/payment/{connection_id}/refund";

    public static class Sync extends HttpOperation.Sync<ListPaymentRefundsRequest, ListPaymentRefundsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListPaymentRefundsResponse.class);
        }
    }

    /**
     * Written with the full package name because its simple name would collide with the imported
     * sync ListPaymentRefundsResponse.
     */
    public static class Async extends HttpOperation.Async<ListPaymentRefundsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPaymentRefundsResponse.class);
        }
    }
}
