/*
 * Ties the PUT on /accounting/{connection_id}/order/{id} to HttpOperation, with Sync and Async
 * nested classes built from the same two constants declared below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingOrder {

    private static final String METHOD = "PUT";
    /**
     * Shared by Sync and Async, so changing it moves both to the new endpoint at once.
     */
    private static final String PATH = "/accounting/{connection_id}/order/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingOrderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderResponse> {
        /**
         * The async models package supplies this response class; its full name avoids colliding
         * with the imported sync class.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderResponse.class);
        }
    }
}
