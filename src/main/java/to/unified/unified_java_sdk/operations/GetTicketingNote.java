/*
 * Declares the GET operation for one ticketing note, built as a Sync and an Async subclass of
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTicketingNote {

    private static final String METHOD = "GET";
    /**
     * The placeholders in braces pass through unfilled, and both subclasses share this template.
     */
    private static final String PATH = "/ticketing/{connection_id}/note/{id}";

    public static class Sync extends HttpOperation.Sync<GetTicketingNoteRequest, GetTicketingNoteResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetTicketingNoteResponse.class);
        }
    }

    /**
     * Async keeps the method, path and headers of Sync and changes only the response model, named
     * in full to avoid the imported sync class.
     */
    public static class Async extends HttpOperation.Async<GetTicketingNoteRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteResponse.class);
        }
    }
}
