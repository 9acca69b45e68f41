/*
 * Configures commerce inventory creation for HttpOperation: the Sync and Async nested classes each
 * pass POST, the inventory path and a matching response class, and share
 * CreateCommerceInventoryRequest as input.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceInventoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceInventory {

    /**
     * Kept as a constant so the two variants cannot drift apart in verb.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/inventory";

    public static class Sync extends HttpOperation.Sync<CreateCommerceInventoryRequest, CreateCommerceInventoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceInventoryResponse.class);
        }
    }

    /**
     * The async response type is fully qualified to avoid colliding with the imported sync class
     * of the same name.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceInventoryRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceInventoryResponse.class);
        }
    }
}
