/*
 * Maps the GET on the ticketing ticket route to sync and async HttpOperation subclasses whose
 * constructors pass identical settings apart from the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTicketingTickets {

    private static final String METHOD = "GET";
    /**
     * Both variants use this one template, so editing it moves both.
     */
    private static final String PATH = "/ticketing/{connection_id}/ticket";

    public static class Sync extends HttpOperation.Sync<ListTicketingTicketsRequest, ListTicketingTicketsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class argument carries ListTicketingTicketsResponse into runtime, where the
            // erased type parameter gives no handle on it.
            super(sdkConfiguration, headers, METHOD, PATH, ListTicketingTicketsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListTicketingTicketsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsResponse.class);
        }
    }
}
