/*
 * Defines PATCH of a single expense, selected by connection and expense id, as Sync and Async
 * operation classes. Both are thin HttpOperation subclasses that add nothing beyond their
 * constructor arguments.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingExpense {

    /**
     * Both variants receive this same method string unchanged, so switching the verb here affects
     * blocking and async calls together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/expense/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingExpenseResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingExpenseRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseResponse.class);
        }
    }
}
