/*
 * Connects removal of a single ticket to HttpOperation in a blocking Sync and a non-blocking Async
 * form that share the verb and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTicketingTicket {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id; the string is passed on unchanged.
     */
    private static final String PATH = "/ticketing/{connection_id}/ticket/{id}";

    /**
     * Blocking variant with the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTicketingTicketRequest, RemoveTicketingTicketResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTicketingTicketResponse.class);
        }
    }

    /**
     * Full package path needed because both response classes are named
     * RemoveTicketingTicketResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveTicketingTicketRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketResponse.class);
        }
    }
}
