/*
 * Maps PATCH /calendar/{connection_id}/link/{id} onto a Sync and an Async subclass of
 * HttpOperation. Both reuse one method and one path, and differ only in the response class passed
 * to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCalendarLink {

    /**
     * Read by both constructors, so editing the verb or path updates the Sync and Async variants
     * together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/calendar/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCalendarLinkRequest, PatchCalendarLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCalendarLinkResponse.class);
        }
    }

    /**
     * Written with its full package to avoid clashing with the imported PatchCalendarLinkResponse
     * that Sync returns.
     */
    public static class Async extends HttpOperation.Async<PatchCalendarLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkResponse.class);
        }
    }
}
