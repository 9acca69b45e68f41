/*
 * Sets up GET /accounting/{connection_id}/transaction as Sync and Async operation classes. Both
 * declare no fields and differ only in the response type given to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingTransactions {

    private static final String METHOD = "GET";
    /**
     * One template serves both variants, and the {connection_id} segment is left as a placeholder
     * in the literal.
     */
    private static final String PATH = "/accounting/{connection_id}/transaction";

    public static class Sync extends HttpOperation.Sync<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingTransactionsResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported one, so the type argument and
     * the class literal are fully qualified.
     */
    public static class Async extends HttpOperation.Async<ListAccountingTransactionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsResponse.class);
        }
    }
}
