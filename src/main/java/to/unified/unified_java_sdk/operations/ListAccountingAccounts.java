/*
 * Maps a GET of /accounting/{connection_id}/account onto HttpOperation. It offers a blocking Sync
 * form and a future-based Async form, which differ only in the response class they hand over.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingAccountsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingAccounts {

    private static final String METHOD = "GET";
    /**
     * connection_id is taken from the request's path-annotated field, and any query-annotated
     * fields are appended after this path by buildRequest.
     */
    private static final String PATH = "/accounting/{connection_id}/account";

    public static class Sync extends HttpOperation.Sync<ListAccountingAccountsRequest, ListAccountingAccountsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingAccountsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingAccountsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingAccountsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingAccountsResponse.class);
        }
    }
}
