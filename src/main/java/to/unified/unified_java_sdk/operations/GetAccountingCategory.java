/*
 * Exposes the GET on /accounting/{connection_id}/category/{id} as a blocking Sync and a
 * non-blocking Async subclass of HttpOperation. Neither declares more than a constructor, which
 * forwards configuration, headers, the shared verb and path, and its response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCategoryResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingCategory {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/category/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingCategoryRequest, GetAccountingCategoryResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingCategoryResponse.class);
        }
    }

    /**
     * The async response is named by full package because the short name is already bound by
     * import to the synchronous GetAccountingCategoryResponse.
     */
    public static class Async extends HttpOperation.Async<GetAccountingCategoryRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingCategoryResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingCategoryResponse.class);
        }
    }
}
