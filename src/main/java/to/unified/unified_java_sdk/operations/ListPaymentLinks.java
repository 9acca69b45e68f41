/*
 * Maps the GET on the payment link route to two HttpOperation subclasses, one blocking and one
 * async, that pass identical request settings and differ in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPaymentLinks {

    private static final String METHOD = "GET";
    /**
     * Read by both constructors, so Sync and Async can never target different routes.
     */
    private static final String PATH = "/payment/{connection_id}/link";

    public static class Sync extends HttpOperation.Sync<ListPaymentLinksRequest, ListPaymentLinksResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the response Class token, since generics alone leave no runtime trace of
            // ListPaymentLinksResponse.
            super(sdkConfiguration, headers, METHOD, PATH, ListPaymentLinksResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListPaymentLinksRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksResponse.class);
        }
    }
}
