/*
 * Sets up the PATCH call for a ticketing note in two forms, Sync and Async, which differ only in
 * the response class they give HttpOperation. Neither form holds state of its own; each
 * constructor just forwards its arguments together with METHOD and PATH.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTicketingNote {

    private static final String METHOD = "PATCH";
    /**
     * The two braced segments, connection_id and id, stay as literal text here, and the string
     * goes to the base class unchanged.
     */
    private static final String PATH = "/ticketing/{connection_id}/note/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTicketingNoteRequest, PatchTicketingNoteResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTicketingNoteResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchTicketingNoteRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteResponse.class);
        }
    }
}
