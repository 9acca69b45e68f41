/*
 * Maps the GET endpoint /calendar/{connection_id}/webinar/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each passes the shared constants and its own response class
 * to its base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarWebinarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCalendarWebinar {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so an edit here changes both variants. The brace placeholders
     * are handed on exactly as written.
     */
    private static final String PATH = "/calendar/{connection_id}/webinar/{id}";

    public static class Sync extends HttpOperation.Sync<GetCalendarWebinarRequest, GetCalendarWebinarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCalendarWebinarResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is spelled out
     * in full here and in the class token below.
     */
    public static class Async extends HttpOperation.Async<GetCalendarWebinarRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCalendarWebinarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCalendarWebinarResponse.class);
        }
    }
}
