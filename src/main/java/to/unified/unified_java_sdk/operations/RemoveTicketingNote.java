/*
 * Declares deletion of a ticketing note as two HttpOperation subclasses, Sync and Async, both
 * built from the same DELETE method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTicketingNote {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id are not substituted in this class.
     */
    private static final String PATH = "/ticketing/{connection_id}/note/{id}";

    /**
     * Blocking form using the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTicketingNoteResponse.class);
        }
    }

    /**
     * Qualified in full to avoid the clash with the imported sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveTicketingNoteRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteResponse.class);
        }
    }
}
