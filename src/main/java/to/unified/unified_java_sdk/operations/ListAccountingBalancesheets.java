/*
 * Connects a GET of /accounting/{connection_id}/balancesheet to HttpOperation through thin Sync
 * and Async subclasses. They supply the method, path and response class, and leave building, hooks
 * and decoding to the shared code.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBalancesheetsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingBalancesheets {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/balancesheet";

    public static class Sync extends HttpOperation.Sync<ListAccountingBalancesheetsRequest, ListAccountingBalancesheetsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingBalancesheetsResponse.class);
        }
    }

    /**
     * The async response type has the same simple name as the imported blocking model, hence the
     * full package name; HttpOperation builds it from its constructor parameters.
     */
    public static class Async extends HttpOperation.Async<ListAccountingBalancesheetsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingBalancesheetsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingBalancesheetsResponse.class);
        }
    }
}
