/*
 * Declares the PATCH operation on a single accounting order as Sync and Async HttpOperation
 * subclasses. Their constructors only forward configuration, headers, the shared method and path,
 * and the variant's response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingOrder {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/order/{id}";

    /**
     * The generic arguments fix the request model accepted and the response model used, and the
     * class literal passed below names that same response type.
     */
    public static class Sync extends HttpOperation.Sync<PatchAccountingOrderRequest, PatchAccountingOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingOrderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderResponse.class);
        }
    }
}
