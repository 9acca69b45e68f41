/*
 * Ties the GET on the ticketing customer route to sync and async response types via two
 * HttpOperation subclasses that differ only in the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTicketingCustomers {

    private static final String METHOD = "GET";
    /**
     * Both constructors read this template, so the two variants cannot target different routes.
     */
    private static final String PATH = "/ticketing/{connection_id}/customer";

    public static class Sync extends HttpOperation.Sync<ListTicketingCustomersRequest, ListTicketingCustomersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The explicit Class argument names ListTicketingCustomersResponse at runtime, which
            // the erased type parameter cannot.
            super(sdkConfiguration, headers, METHOD, PATH, ListTicketingCustomersResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListTicketingCustomersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTicketingCustomersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTicketingCustomersResponse.class);
        }
    }
}
