/*
 * Hands the DELETE method and the /calendar/{connection_id}/link/{id} path to HttpOperation. It
 * does so through Sync and Async subclasses that declare no fields of their own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCalendarLink {

    private static final String METHOD = "DELETE";
    /**
     * Changing this template changes the endpoint for both variants at once.
     */
    private static final String PATH = "/calendar/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCalendarLinkResponse.class);
        }
    }

    /**
     * The response class comes from the async models package and is fully qualified because the
     * import takes the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveCalendarLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkResponse.class);
        }
    }
}
