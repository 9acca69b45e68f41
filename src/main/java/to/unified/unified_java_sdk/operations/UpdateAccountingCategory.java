/*
 * Sets up the PUT on /accounting/{connection_id}/category/{id} as HttpOperation subclasses: Sync
 * with the sync response type and Async with the async one, both fed the same verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingCategory {

    private static final String METHOD = "PUT";
    /**
     * Private and shared, so the Sync and Async variants cannot drift to different endpoints.
     */
    private static final String PATH = "/accounting/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingCategoryRequest, UpdateAccountingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingCategoryResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCategoryResponse> {
        /**
         * The fully qualified async response class avoids a name clash with the imported sync
         * response.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingCategoryResponse.class);
        }
    }
}
