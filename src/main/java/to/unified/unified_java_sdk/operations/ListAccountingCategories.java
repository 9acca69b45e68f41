/*
 * Hooks a GET of /accounting/{connection_id}/category into HttpOperation. Sync and Async carry no
 * logic of their own, and differ only in which response model HttpOperation fills from the answer.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCategoriesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingCategories {

    private static final String METHOD = "GET";
    /**
     * buildRequest fills {connection_id} from the request and throws IllegalArgumentException
     * before sending if the value is null.
     */
    private static final String PATH = "/accounting/{connection_id}/category";

    public static class Sync extends HttpOperation.Sync<ListAccountingCategoriesRequest, ListAccountingCategoriesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingCategoriesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingCategoriesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingCategoriesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingCategoriesResponse.class);
        }
    }
}
