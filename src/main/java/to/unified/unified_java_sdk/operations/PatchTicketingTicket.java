/*
 * Wires a PATCH on a ticketing ticket into the HttpOperation base, once for blocking use and once
 * for asynchronous use. The Sync and Async constructors pass identical METHOD and PATH values, so
 * both always target the same endpoint.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTicketingTicket {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/ticketing/{connection_id}/ticket/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTicketingTicketRequest, PatchTicketingTicketResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTicketingTicketResponse.class);
        }
    }

    /**
     * The async response is referred to by its full name because the import of the same simple
     * name already points at the sync response class.
     */
    public static class Async extends HttpOperation.Async<PatchTicketingTicketRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketResponse.class);
        }
    }
}
