/*
 * Registers a GET of /accounting/{connection_id}/bill with HttpOperation. Sync returns the
 * blocking response model and Async a future of its async counterpart, and all request and
 * response handling lives in HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingBills {

    private static final String METHOD = "GET";
    /**
     * The placeholder value is URL-encoded into the URL, so a connection_id containing "/" is sent
     * as %2F, and a null one stops the call with IllegalArgumentException.
     */
    private static final String PATH = "/accounting/{connection_id}/bill";

    public static class Sync extends HttpOperation.Sync<ListAccountingBillsRequest, ListAccountingBillsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingBillsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingBillsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsResponse.class);
        }
    }
}
