/*
 * Wraps GET /accounting/{connection_id}/profitloss in two thin subclasses of HttpOperation, Sync
 * and Async. Their constructors add only the matching response class to the arguments they
 * receive.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingProfitlossesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingProfitlosses {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/profitloss";

    public static class Sync extends HttpOperation.Sync<ListAccountingProfitlossesRequest, ListAccountingProfitlossesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class is given as a value because generic type arguments are erased and
            // cannot be read at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingProfitlossesResponse.class);
        }
    }

    /**
     * Async differs from Sync only in the response type it names, which comes from the async
     * package.
     */
    public static class Async extends HttpOperation.Async<ListAccountingProfitlossesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingProfitlossesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingProfitlossesResponse.class);
        }
    }
}
