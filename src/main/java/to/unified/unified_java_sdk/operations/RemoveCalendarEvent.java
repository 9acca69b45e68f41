/*
 * Gives both nested HttpOperation subclasses DELETE and /calendar/{connection_id}/event/{id}. Sync
 * and Async take identical constructor arguments and pass them straight to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCalendarEvent {

    private static final String METHOD = "DELETE";
    /**
     * Both variants receive this one template, with connection_id and id as placeholders.
     */
    private static final String PATH = "/calendar/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCalendarEventRequest, RemoveCalendarEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCalendarEventResponse.class);
        }
    }

    /**
     * Written with its full package because RemoveCalendarEventResponse is imported for Sync.
     */
    public static class Async extends HttpOperation.Async<RemoveCalendarEventRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCalendarEventResponse.class);
        }
    }
}
