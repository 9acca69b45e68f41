/*
 * Wires the GET call for one accounting purchase order into HttpOperation: the Sync and Async
 * subclasses pass identical configuration, headers, verb and path, and differ only in the response
 * class they supply.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingPurchaseorder {

    private static final String METHOD = "GET";
    /**
     * Both subclasses use this template, so a change to the {connection_id} or {id} placeholders
     * here affects the sync and async requests alike.
     */
    private static final String PATH = "/accounting/{connection_id}/purchaseorder/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingPurchaseorderRequest, GetAccountingPurchaseorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingPurchaseorderResponse.class);
        }
    }

    /**
     * Fully qualified because GetAccountingPurchaseorderResponse is imported as the synchronous
     * model, and this one sits in models.operations.async.
     */
    public static class Async extends HttpOperation.Async<GetAccountingPurchaseorderRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingPurchaseorderResponse.class);
        }
    }
}
