/*
 * Builds sync and async operations that POST to the accounting purchaseorder endpoint; both extend
 * HttpOperation with the same method and path and differ in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingPurchaseorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingPurchaseorder {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/purchaseorder";

    public static class Sync extends HttpOperation.Sync<CreateAccountingPurchaseorderRequest, CreateAccountingPurchaseorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The explicit Class argument stands in for the type parameter, which erasure makes
            // unavailable at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingPurchaseorderResponse.class);
        }
    }

    /**
     * Written with its full package since the imported sync CreateAccountingPurchaseorderResponse
     * already holds the simple name.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingPurchaseorderRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingPurchaseorderResponse.class);
        }
    }
}
