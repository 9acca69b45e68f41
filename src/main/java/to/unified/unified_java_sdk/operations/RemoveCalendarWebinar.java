/*
 * Describes DELETE on /calendar/{connection_id}/webinar/{id} to HttpOperation in two forms, Sync
 * and Async. Each forwards an SDKConfiguration, Headers, these constants and its own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarWebinarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCalendarWebinar {

    private static final String METHOD = "DELETE";
    /**
     * The template placeholders are connection_id then id, and both nested classes pass the
     * template unchanged.
     */
    private static final String PATH = "/calendar/{connection_id}/webinar/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCalendarWebinarRequest, RemoveCalendarWebinarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCalendarWebinarResponse.class);
        }
    }

    /**
     * Only the response class sets this apart from Sync, and it is named in full because of the
     * imported duplicate simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveCalendarWebinarRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCalendarWebinarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCalendarWebinarResponse.class);
        }
    }
}
