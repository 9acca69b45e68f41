/*
 * Declares the PUT update of a calendar under a calendar connection as Sync and Async
 * HttpOperation subclasses that reuse one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarCalendarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCalendarCalendar {

    private static final String METHOD = "PUT";
    /**
     * The resource segment is "calendar" twice, once for the category and once for the object;
     * both variants send the same template.
     */
    private static final String PATH = "/calendar/{connection_id}/calendar/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCalendarCalendarRequest, UpdateCalendarCalendarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCalendarCalendarResponse.class);
        }
    }

    /**
     * Fully qualified to tell the async response type apart from the imported sync
     * UpdateCalendarCalendarResponse, which has the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCalendarCalendarRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCalendarCalendarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCalendarCalendarResponse.class);
        }
    }
}
