/*
 * Declares the PATCH operation for one accounting category as Sync and Async subclasses of
 * HttpOperation. Both carry no logic of their own and only supply the configuration, headers,
 * method, path and response class to the superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingCategory {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/category/{id}";

    /**
     * The type arguments pin the request model this variant takes and the response model it is
     * typed to. The class literal below names the same response model.
     */
    public static class Sync extends HttpOperation.Sync<PatchAccountingCategoryRequest, PatchAccountingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingCategoryResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingCategoryResponse.class);
        }
    }
}
