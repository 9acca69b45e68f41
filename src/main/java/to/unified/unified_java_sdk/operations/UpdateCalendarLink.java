/*
 * Wires the PUT update of a calendar link into HttpOperation as Sync and Async variants that
 * differ only in the response class handed to the superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCalendarLink {

    private static final String METHOD = "PUT";
    /**
     * One template for both variants; its {connection_id} and {id} placeholders are the same for
     * Sync and Async.
     */
    private static final String PATH = "/calendar/{connection_id}/link/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCalendarLinkRequest, UpdateCalendarLinkResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCalendarLinkResponse.class);
        }
    }

    /**
     * The full package name keeps this async response type apart from the imported sync
     * UpdateCalendarLinkResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateCalendarLinkRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkResponse.class);
        }
    }
}
