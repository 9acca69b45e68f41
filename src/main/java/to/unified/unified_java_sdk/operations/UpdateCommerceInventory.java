/*
 * Sets up the PUT update of a commerce inventory record as Sync and Async HttpOperation subclasses
 * that reuse one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceInventoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceInventory {

    private static final String METHOD = "PUT";
    /**
     * Both constructors forward this template with its {connection_id} and {id} placeholders,
     * keeping the two variants on one endpoint.
     */
    private static final String PATH = "/commerce/{connection_id}/inventory/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceInventoryRequest, UpdateCommerceInventoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceInventoryResponse.class);
        }
    }

    /**
     * Fully qualified because the sync UpdateCommerceInventoryResponse import already uses this
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceInventoryRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceInventoryResponse.class);
        }
    }
}
