/*
 * Declares the sync and async variants of a POST to the accounting category endpoint; each hands
 * its HttpOperation base the shared constants and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingCategory {

    private static final String METHOD = "POST";
    /**
     * Kept in one constant so both nested variants address the same endpoint, with {connection_id}
     * left as a placeholder.
     */
    private static final String PATH = "/accounting/{connection_id}/category";

    public static class Sync extends HttpOperation.Sync<CreateAccountingCategoryRequest, CreateAccountingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingCategoryResponse.class);
        }
    }

    /**
     * Written with its package because the imported sync response already occupies the simple
     * name.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingCategoryResponse.class);
        }
    }
}
