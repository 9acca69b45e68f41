/*
 * Wires PATCH /calendar/{connection_id}/calendar/{id} into Sync and Async subclasses of
 * HttpOperation. Each forwards the shared method and path constants, along with a response class
 * from its own package, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCalendarCalendar {

    /**
     * Both constructors read these constants, so a change here applies to the Sync and Async
     * callers alike.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/calendar/{connection_id}/calendar/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCalendarCalendarRequest, PatchCalendarCalendarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCalendarCalendarResponse.class);
        }
    }

    /**
     * The async response type needs its full package because PatchCalendarCalendarResponse is
     * already imported for Sync under that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchCalendarCalendarRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCalendarCalendarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCalendarCalendarResponse.class);
        }
    }
}
