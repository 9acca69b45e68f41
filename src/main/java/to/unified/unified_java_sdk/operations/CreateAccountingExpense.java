/*
 * Defines blocking and async operations for a POST to the accounting expense endpoint, each
 * passing the same method and path to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingExpense {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/expense";

    public static class Sync extends HttpOperation.Sync<CreateAccountingExpenseRequest, CreateAccountingExpenseResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The concrete response Class is supplied explicitly since generic type arguments are
            // erased at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingExpenseResponse.class);
        }
    }

    /**
     * Named in full because the simple name CreateAccountingExpenseResponse already refers to the
     * imported sync model.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingExpenseRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseResponse.class);
        }
    }
}
