/*
 * Wires a PATCH against the saleschannel path template into the HttpOperation base, with Sync and
 * Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceSaleschannel {

    /**
     * Read by both nested classes, so a change here alters the Sync and Async calls alike.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/saleschannel/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceSaleschannelRequest, PatchCommerceSaleschannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceSaleschannelResponse.class);
        }
    }

    /**
     * The async response class is fully qualified since its simple name is already imported for
     * Sync.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceSaleschannelRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceSaleschannelResponse.class);
        }
    }
}
