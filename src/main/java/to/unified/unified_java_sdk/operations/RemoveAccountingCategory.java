/*
 * Defines the DELETE on an accounting category once for Sync and once for Async callers, both
 * built on HttpOperation. No logic runs here beyond the constructors forwarding METHOD, PATH,
 * configuration, headers and each variant's own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingCategory {

    private static final String METHOD = "DELETE";
    /**
     * Both braced segments, connection_id and id, are part of the string passed on as is; nothing
     * in this class fills them.
     */
    private static final String PATH = "/accounting/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingCategoryRequest, RemoveAccountingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingCategoryResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingCategoryResponse.class);
        }
    }
}
