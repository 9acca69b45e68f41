/*
 * Builds the GET /accounting/{connection_id}/purchaseorder call as synchronous and asynchronous
 * operations. Neither variant declares fields; each only passes values to its HttpOperation
 * superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingPurchaseordersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingPurchaseorders {

    private static final String METHOD = "GET";
    /**
     * The braces mark the {connection_id} placeholder, and both variants receive this template
     * unchanged.
     */
    private static final String PATH = "/accounting/{connection_id}/purchaseorder";

    public static class Sync extends HttpOperation.Sync<ListAccountingPurchaseordersRequest, ListAccountingPurchaseordersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingPurchaseordersResponse.class);
        }
    }

    /**
     * The async response type clashes by simple name with the imported synchronous one, hence the
     * fully qualified names in the type argument and the class literal.
     */
    public static class Async extends HttpOperation.Async<ListAccountingPurchaseordersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingPurchaseordersResponse.class);
        }
    }
}
