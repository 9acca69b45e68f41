/*
 * Provides the PATCH operation for one purchase order, addressed by connection and record id, in
 * blocking and async forms. Both are HttpOperation subclasses whose constructors pass along
 * configuration, headers, the constants below and their response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingPurchaseorder {

    private static final String METHOD = "PATCH";
    /**
     * Both braced segments are template slots. Sync and Async read this one constant, so the two
     * cannot drift apart.
     */
    private static final String PATH = "/accounting/{connection_id}/purchaseorder/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingPurchaseorderRequest, PatchAccountingPurchaseorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingPurchaseorderResponse.class);
        }
    }

    /**
     * The response class is fully qualified to avoid a clash with the imported sync class of the
     * same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingPurchaseorderRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingPurchaseorderResponse.class);
        }
    }
}
