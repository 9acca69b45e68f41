/*
 * Defines the GET /accounting/{connection_id}/taxrate operation in both calling styles. Each
 * constructor pairs the shared METHOD and PATH with its own response class before calling
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingTaxrates {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/taxrate";

    public static class Sync extends HttpOperation.Sync<ListAccountingTaxratesRequest, ListAccountingTaxratesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal supplies the concrete response type, which generic erasure hides
            // at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingTaxratesResponse.class);
        }
    }

    /**
     * Only the response type, taken from the async package and fully qualified to avoid a name
     * clash, distinguishes this from Sync.
     */
    public static class Async extends HttpOperation.Async<ListAccountingTaxratesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesResponse.class);
        }
    }
}
