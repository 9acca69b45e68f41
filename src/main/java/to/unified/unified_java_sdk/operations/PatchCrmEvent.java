/*
 * Describes a PATCH on the crm event path template to the HttpOperation base, once per Sync and
 * Async nested class, both built from the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmEvent {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/crm/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmEventRequest, PatchCrmEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token lets the generic base see the response type at runtime, since
            // generics are erased.
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmEventResponse.class);
        }
    }

    /**
     * Its response type lives in the async models package and is spelled in full.
     */
    public static class Async extends HttpOperation.Async<PatchCrmEventRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmEventResponse.class);
        }
    }
}
