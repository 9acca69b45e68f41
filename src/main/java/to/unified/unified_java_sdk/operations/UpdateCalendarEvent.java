/*
 * Binds the PUT update of a calendar event to HttpOperation in a Sync variant and an Async
 * variant, each passing the shared method and path with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCalendarEvent {

    private static final String METHOD = "PUT";
    /**
     * Used by both constructors, so the Sync and Async variants stay on one endpoint.
     */
    private static final String PATH = "/calendar/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCalendarEventRequest, UpdateCalendarEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCalendarEventResponse.class);
        }
    }

    /**
     * The async UpdateCalendarEventResponse shares its simple name with the imported sync type,
     * hence the full package name here.
     */
    public static class Async extends HttpOperation.Async<UpdateCalendarEventRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCalendarEventResponse.class);
        }
    }
}
