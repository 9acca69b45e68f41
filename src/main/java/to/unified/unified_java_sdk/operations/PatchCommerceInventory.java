/*
 * Wires PATCH /commerce/{connection_id}/inventory/{id} into a Sync and an Async subclass of
 * HttpOperation. Both hand the shared method and path to their base constructors and differ only
 * in the response class they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceInventoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceInventory {

    /**
     * Because both constructors read these constants, the Sync and Async callers always agree on
     * verb and path.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/inventory/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceInventoryRequest, PatchCommerceInventoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceInventoryResponse.class);
        }
    }

    /**
     * Fully qualified since the simple name PatchCommerceInventoryResponse is already bound by the
     * import used for Sync.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceInventoryRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceInventoryResponse.class);
        }
    }
}
