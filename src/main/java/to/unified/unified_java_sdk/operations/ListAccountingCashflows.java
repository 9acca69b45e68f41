/*
 * Defines a GET of /accounting/{connection_id}/cashflow as a pair of HttpOperation subclasses. One
 * blocks and one returns futures, and both pass only the method, this path and a response class to
 * the shared implementation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingCashflows {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/cashflow";

    /**
     * In the blocking form, doRequest returns the raw HTTP response after the hooks have run, and
     * handleResponse reads the body fully and builds ListAccountingCashflowsResponse.
     */
    public static class Sync extends HttpOperation.Sync<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingCashflowsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingCashflowsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsResponse.class);
        }
    }
}
