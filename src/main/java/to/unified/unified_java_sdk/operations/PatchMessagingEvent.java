/*
 * Sets up the PATCH operation for a messaging event as two HttpOperation subclasses, Sync and
 * Async, fed by the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.PatchMessagingEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMessagingEvent {

    private static final String METHOD = "PATCH";
    /**
     * Both variants read this path, so editing it affects each.
     */
    private static final String PATH = "/messaging/{connection_id}/event/{id}";

    /**
     * Forwards configuration and headers untouched and supplies the sync response class.
     */
    public static class Sync extends HttpOperation.Sync<PatchMessagingEventRequest, PatchMessagingEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMessagingEventResponse.class);
        }
    }

    /**
     * Fully qualified so the async response type can coexist with the imported sync type of the
     * same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchMessagingEventRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMessagingEventResponse.class);
        }
    }
}
