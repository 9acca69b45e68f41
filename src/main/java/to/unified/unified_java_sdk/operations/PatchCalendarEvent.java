/*
 * Exposes the PATCH call on /calendar/{connection_id}/event/{id} as two HttpOperation subclasses,
 * Sync and Async. Both forward identical method and path values, each paired with its own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCalendarEvent {

    /**
     * Shared by both nested constructors, so the two callers always send the same verb to the same
     * path template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/calendar/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCalendarEventRequest, PatchCalendarEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCalendarEventResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name PatchCalendarEventResponse is already bound by the
     * import that Sync relies on.
     */
    public static class Async extends HttpOperation.Async<PatchCalendarEventRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCalendarEventResponse.class);
        }
    }
}
