/*
 * Connects the PUT /ticketing/{connection_id}/note/{id} endpoint to HttpOperation via two thin
 * subclasses, one per calling style. They only forward fixed values and caller-supplied
 * configuration.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTicketingNote {

    private static final String METHOD = "PUT";
    /**
     * Both placeholders remain in the string that the constructors pass on.
     */
    private static final String PATH = "/ticketing/{connection_id}/note/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTicketingNoteResponse.class);
        }
    }

    /**
     * Same arguments as Sync except the response class, taken from the async models package.
     */
    public static class Async extends HttpOperation.Async<UpdateTicketingNoteRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteResponse.class);
        }
    }
}
