/*
 * Maps the GET call for one accounting expense onto HttpOperation; the Sync and Async subclasses
 * forward the same configuration, headers, verb and path and differ only in the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingExpense {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} and {id} placeholders are the two path segments of this template; both
     * nested classes use it, so edits affect each call style.
     */
    private static final String PATH = "/accounting/{connection_id}/expense/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingExpenseRequest, GetAccountingExpenseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingExpenseResponse.class);
        }
    }

    /**
     * Fully qualified, since the simple name is already imported for the synchronous response in
     * models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingExpenseRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseResponse.class);
        }
    }
}
