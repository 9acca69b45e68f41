/*
 * Defines the PUT update of a calendar webinar as two HttpOperation subclasses, Sync and Async,
 * built from one shared method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarWebinarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCalendarWebinar {

    private static final String METHOD = "PUT";
    /**
     * Both nested constructors pass this string unchanged, so editing it redirects both variants
     * at once.
     */
    private static final String PATH = "/calendar/{connection_id}/webinar/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCalendarWebinarRequest, UpdateCalendarWebinarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCalendarWebinarResponse.class);
        }
    }

    /**
     * Written fully qualified because the sync UpdateCalendarWebinarResponse is already imported
     * under the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCalendarWebinarRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCalendarWebinarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCalendarWebinarResponse.class);
        }
    }
}
