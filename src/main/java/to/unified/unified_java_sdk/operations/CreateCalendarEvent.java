/*
 * Sets up the calendar event create call as two HttpOperation subclasses, Sync and Async, that
 * take configuration and headers from the caller and add POST, the event path and their own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCalendarEvent {

    /**
     * Changing this affects both variants at once.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/calendar/{connection_id}/event";

    public static class Sync extends HttpOperation.Sync<CreateCalendarEventRequest, CreateCalendarEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCalendarEventResponse.class);
        }
    }

    /**
     * The async CreateCalendarEventResponse is spelled out in full because the sync class with
     * that name is imported.
     */
    public static class Async extends HttpOperation.Async<CreateCalendarEventRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCalendarEventResponse.class);
        }
    }
}
