/*
 * Maps the GET request for one ticket onto HttpOperation, in a blocking Sync form and a
 * non-blocking Async form.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTicketingTicket {

    private static final String METHOD = "GET";
    /**
     * Both forms use this one unexpanded template, so changing it changes both calls.
     */
    private static final String PATH = "/ticketing/{connection_id}/ticket/{id}";

    public static class Sync extends HttpOperation.Sync<GetTicketingTicketRequest, GetTicketingTicketResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetTicketingTicketResponse.class);
        }
    }

    /**
     * The response type is fully qualified because the sync GetTicketingTicketResponse is imported
     * under the same simple name; everything else matches Sync.
     */
    public static class Async extends HttpOperation.Async<GetTicketingTicketRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketResponse.class);
        }
    }
}
