/*
 * Maps the GET endpoint /calendar/{connection_id}/link/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each hands the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCalendarLink {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so changing either affects both. The two placeholders
     * are forwarded exactly as written.
     */
    private static final String PATH = "/calendar/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<GetCalendarLinkRequest, GetCalendarLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCalendarLinkResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so this async type is written in full.
     * The class token below must match it.
     */
    public static class Async extends HttpOperation.Async<GetCalendarLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkResponse.class);
        }
    }
}
