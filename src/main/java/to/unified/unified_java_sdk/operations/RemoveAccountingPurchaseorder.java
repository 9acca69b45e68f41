/*
 * Pairs the DELETE on the accounting purchaseorder path with Sync and Async subclasses of
 * HttpOperation. Their constructors differ only in the response class they forward. Configuration,
 * headers, METHOD and PATH go to the base identically.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingPurchaseorder {

    private static final String METHOD = "DELETE";
    /**
     * The resource segment is written purchaseorder as one word, and the connection_id and id
     * placeholders stay unfilled in this class.
     */
    private static final String PATH = "/accounting/{connection_id}/purchaseorder/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingPurchaseorderRequest, RemoveAccountingPurchaseorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingPurchaseorderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingPurchaseorderRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingPurchaseorderResponse.class);
        }
    }
}
