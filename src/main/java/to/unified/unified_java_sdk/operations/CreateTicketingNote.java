/*
 * Sets up note creation, a POST to /ticketing/{connection_id}/note, as a pair of HttpOperation
 * subclasses that take CreateTicketingNoteRequest. The two share verb and path and differ only in
 * whether they extend the Sync or Async base and in which response model they name.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTicketingNote {

    private static final String METHOD = "POST";
    /**
     * Both wrappers read this constant, so the Sync and Async paths cannot drift apart.
     */
    private static final String PATH = "/ticketing/{connection_id}/note";

    public static class Sync extends HttpOperation.Sync<CreateTicketingNoteRequest, CreateTicketingNoteResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateTicketingNoteResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateTicketingNoteRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteResponse.class);
        }
    }
}
