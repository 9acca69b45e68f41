/*
 * Maps the GET endpoint /commerce/{connection_id}/inventory/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each forwards the shared constants and its own response
 * class to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceInventoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceInventory {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both read these constants, so one edit changes both variants. The two
     * placeholders reach the base class unfilled.
     */
    private static final String PATH = "/commerce/{connection_id}/inventory/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceInventoryRequest, GetCommerceInventoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceInventoryResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so the async type must be fully
     * qualified here and in the class token passed below.
     */
    public static class Async extends HttpOperation.Async<GetCommerceInventoryRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceInventoryResponse.class);
        }
    }
}
