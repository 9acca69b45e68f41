/*
 * Registers the GET on the ticketing note route as a blocking and an asynchronous HttpOperation
 * subclass built from caller configuration and headers and one fixed method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTicketingNotes {

    private static final String METHOD = "GET";
    /**
     * Shared by Sync and Async; connection_id stays braced in the template.
     */
    private static final String PATH = "/ticketing/{connection_id}/note";

    public static class Sync extends HttpOperation.Sync<ListTicketingNotesRequest, ListTicketingNotesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListTicketingNotesResponse.class);
        }
    }

    /**
     * The async response is spelled with its package because the sync class of that simple name is
     * imported above.
     */
    public static class Async extends HttpOperation.Async<ListTicketingNotesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesResponse.class);
        }
    }
}
