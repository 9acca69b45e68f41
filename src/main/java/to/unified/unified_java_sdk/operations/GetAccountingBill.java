/*
 * Sets up the GET on /accounting/{connection_id}/bill/{id} for blocking and non-blocking use. Each
 * nested class is a constructor that passes its SDKConfiguration and Headers to HttpOperation,
 * along with the fixed verb, path and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingBill {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/bill/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingBillRequest, GetAccountingBillResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingBillResponse.class);
        }
    }

    /**
     * The full package name is needed because the import gives GetAccountingBillResponse to the
     * synchronous model.
     */
    public static class Async extends HttpOperation.Async<GetAccountingBillRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingBillResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingBillResponse.class);
        }
    }
}
