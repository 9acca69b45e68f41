/*
 * Sets up the accounting expense DELETE for blocking and asynchronous callers. Both nested classes
 * extend HttpOperation, hold no fields, and differ only in the response class handed to the base.
 * Method, path, configuration and headers are passed the same way.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingExpense {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/expense/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingExpenseResponse.class);
        }
    }

    /**
     * This form keeps the sync request type but takes its response from the async model package,
     * written in full to avoid the imported name.
     */
    public static class Async extends HttpOperation.Async<RemoveAccountingExpenseRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseResponse.class);
        }
    }
}
