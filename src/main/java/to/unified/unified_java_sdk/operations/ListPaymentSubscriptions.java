/*
 * Sets up the GET on the subscription route as a blocking and a non-blocking operation, each a
 * thin constructor that hands a fixed method and path plus a response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPaymentSubscriptions {

    private static final String METHOD = "GET";
    /**
     * One template for both variants; its braced connection_id segment is passed on as written.
     */
    private static final String PATH = "/payment/{connection_id}/subscription";

    public static class Sync extends HttpOperation.Sync<ListPaymentSubscriptionsRequest, ListPaymentSubscriptionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListPaymentSubscriptionsResponse.class);
        }
    }

    /**
     * Declares the async response by full name, since importing it would clash with the sync class
     * already imported.
     */
    public static class Async extends HttpOperation.Async<ListPaymentSubscriptionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPaymentSubscriptionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPaymentSubscriptionsResponse.class);
        }
    }
}
