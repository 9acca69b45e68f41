/*
 * Declares GET /calendar/{connection_id}/calendar as two HttpOperation subclasses, Sync and Async,
 * whose constructors differ only in which response class they pass to the shared base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarCalendarsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarCalendars {

    private static final String METHOD = "GET";
    /**
     * The connection_id placeholder stays in braces; nothing in this class fills it in.
     */
    private static final String PATH = "/calendar/{connection_id}/calendar";

    /**
     * Takes ListCalendarCalendarsRequest as input and ListCalendarCalendarsResponse as output, the
     * same request type Async uses.
     */
    public static class Sync extends HttpOperation.Sync<ListCalendarCalendarsRequest, ListCalendarCalendarsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarCalendarsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarCalendarsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarCalendarsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Hands the base the async model class, a distinct type with the same simple name,
            // hence the full package path.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarCalendarsResponse.class);
        }
    }
}
