/*
 * Supplies HttpOperation with DELETE and the /calendar/{connection_id}/calendar/{id} template. It
 * comes in Sync and Async forms built from the same constants, which differ only in the response
 * type they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarCalendarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCalendarCalendar {

    private static final String METHOD = "DELETE";
    /**
     * The first calendar segment sits before connection_id and the second before id, and both are
     * literal path text.
     */
    private static final String PATH = "/calendar/{connection_id}/calendar/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCalendarCalendarRequest, RemoveCalendarCalendarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCalendarCalendarResponse.class);
        }
    }

    /**
     * The response type comes from the async models package and is fully qualified to sidestep the
     * imported name.
     */
    public static class Async extends HttpOperation.Async<RemoveCalendarCalendarRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCalendarCalendarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCalendarCalendarResponse.class);
        }
    }
}
