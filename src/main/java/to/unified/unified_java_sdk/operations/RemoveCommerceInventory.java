/*
 * Configures HttpOperation for DELETE on /commerce/{connection_id}/inventory/{id}. It exposes Sync
 * and Async variants whose constructors do nothing but call the base with these constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceInventoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceInventory {

    private static final String METHOD = "DELETE";
    /**
     * The template has two placeholders, connection_id and id, and both variants depend on it
     * alone for the path.
     */
    private static final String PATH = "/commerce/{connection_id}/inventory/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceInventoryRequest, RemoveCommerceInventoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceInventoryResponse.class);
        }
    }

    /**
     * Same as Sync apart from the response class, which is taken from the async models package and
     * spelled out in full.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceInventoryRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceInventoryResponse.class);
        }
    }
}
