/*
 * Supplies HttpOperation with POST, the /calendar/{connection_id}/calendar path and a response
 * class, once for a Sync subclass and once for an Async one, both typed on
 * CreateCalendarCalendarRequest.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarCalendarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCalendarCalendar {

    /**
     * The {connection_id} segment stays literal in this constant; nothing in this class fills it.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/calendar/{connection_id}/calendar";

    public static class Sync extends HttpOperation.Sync<CreateCalendarCalendarRequest, CreateCalendarCalendarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCalendarCalendarResponse.class);
        }
    }

    /**
     * Fully qualified since the sync response type of the same simple name is imported above.
     */
    public static class Async extends HttpOperation.Async<CreateCalendarCalendarRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCalendarCalendarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCalendarCalendarResponse.class);
        }
    }
}
