/*
 * Maps the GET endpoint /calendar/{connection_id}/event/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each passes the shared constants and its own response class
 * to its base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCalendarEvent {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so an edit here changes both variants. The {connection_id} and
     * {id} placeholders are passed on unfilled.
     */
    private static final String PATH = "/calendar/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<GetCalendarEventRequest, GetCalendarEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCalendarEventResponse.class);
        }
    }

    /**
     * Fully qualified because GetCalendarEventResponse already names the imported sync type. The
     * class token below has to name this async type too.
     */
    public static class Async extends HttpOperation.Async<GetCalendarEventRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCalendarEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCalendarEventResponse.class);
        }
    }
}
