/*
 * Binds the PUT on /accounting/{connection_id}/purchaseorder/{id} to HttpOperation in a Sync form
 * and an Async form, each passing the verb, path and its own response class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingPurchaseorder {

    private static final String METHOD = "PUT";
    /**
     * The connection_id and id placeholders are passed on unchanged; this class does not replace
     * them.
     */
    private static final String PATH = "/accounting/{connection_id}/purchaseorder/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingPurchaseorderRequest, UpdateAccountingPurchaseorderResponse> {
        /**
         * Erased generic arguments carry no runtime type, so the response class object passed here
         * is the only runtime form of the response type in this call.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingPurchaseorderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingPurchaseorderRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingPurchaseorderResponse.class);
        }
    }
}
