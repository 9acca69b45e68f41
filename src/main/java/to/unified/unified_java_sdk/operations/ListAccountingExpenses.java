/*
 * Maps a GET of /accounting/{connection_id}/expense onto HttpOperation. It offers Sync and Async
 * subclasses that differ only in the response model the shared code constructs from the answer.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingExpenses {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/expense";

    public static class Sync extends HttpOperation.Sync<ListAccountingExpensesRequest, ListAccountingExpensesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingExpensesResponse.class);
        }
    }

    /**
     * Named in full because the blocking ListAccountingExpensesResponse import already takes the
     * simple name; its constructor parameters are filled by name in HttpOperation.
     */
    public static class Async extends HttpOperation.Async<ListAccountingExpensesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesResponse.class);
        }
    }
}
