/*
 * Maps the GET endpoint /calendar/{connection_id}/calendar/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each forwards the shared method and path, plus its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarCalendarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCalendarCalendar {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both read these constants, so one edit changes both variants. The brace
     * placeholders reach the base class as written.
     */
    private static final String PATH = "/calendar/{connection_id}/calendar/{id}";

    public static class Sync extends HttpOperation.Sync<GetCalendarCalendarRequest, GetCalendarCalendarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCalendarCalendarResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so the async type must be fully
     * qualified here and in the class token passed below.
     */
    public static class Async extends HttpOperation.Async<GetCalendarCalendarRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCalendarCalendarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCalendarCalendarResponse.class);
        }
    }
}
