/*
 * Encodes the PUT on /accounting/{connection_id}/expense/{id} for HttpOperation, with Sync and
 * Async nested classes that each pass both constants and a response class to their superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingExpense {

    private static final String METHOD = "PUT";
    /**
     * Shared by both nested classes, so an edit here retargets Sync and Async together.
     */
    private static final String PATH = "/accounting/{connection_id}/expense/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingExpenseResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingExpenseRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseResponse> {
        /**
         * Written with its full package name because the sync response of the same simple name is
         * already imported.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseResponse.class);
        }
    }
}
