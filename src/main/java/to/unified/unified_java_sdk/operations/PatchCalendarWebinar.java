/*
 * Sends PATCH to /calendar/{connection_id}/webinar/{id} through Sync and Async classes built on
 * HttpOperation. Each constructor forwards the common method and path, plus a response class from
 * a different package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarWebinarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCalendarWebinar {

    /**
     * Both nested constructors read these, so the two callers can never disagree on verb or path
     * template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/calendar/{connection_id}/webinar/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCalendarWebinarRequest, PatchCalendarWebinarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCalendarWebinarResponse.class);
        }
    }

    /**
     * Fully qualified because PatchCalendarWebinarResponse is already imported for Sync, and the
     * async class shares that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchCalendarWebinarRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCalendarWebinarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCalendarWebinarResponse.class);
        }
    }
}
