/*
 * Builds the DELETE for an accounting bill in a blocking and an asynchronous form on top of
 * HttpOperation. The class keeps only two constants. Its nested constructors pass them on
 * unchanged with the configuration, the headers and a response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingBill {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/bill/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingBillRequest, RemoveAccountingBillResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingBillResponse.class);
        }
    }

    /**
     * The full package name separates the async response from the sync
     * RemoveAccountingBillResponse imported at the top.
     */
    public static class Async extends HttpOperation.Async<RemoveAccountingBillRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillResponse.class);
        }
    }
}
