/*
 * Gives the calendar link endpoint a Sync and an Async operation class; each constructor forwards
 * its two arguments together with the shared POST method, the link path and a response class to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCalendarLink {

    /**
     * Single source for both variants' HTTP verb.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/calendar/{connection_id}/link";

    public static class Sync extends HttpOperation.Sync<CreateCalendarLinkRequest, CreateCalendarLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCalendarLinkResponse.class);
        }
    }

    /**
     * Request type matches Sync; only the response class, taken from the async package, differs.
     */
    public static class Async extends HttpOperation.Async<CreateCalendarLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkResponse.class);
        }
    }
}
