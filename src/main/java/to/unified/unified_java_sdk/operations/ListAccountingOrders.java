/*
 * Sets up GET /accounting/{connection_id}/order as a Sync and an Async operation, both built only
 * from the constants below and the caller's configuration and headers.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingOrders {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/order";

    public static class Sync extends HttpOperation.Sync<ListAccountingOrdersRequest, ListAccountingOrdersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic arguments are erased at runtime, so the concrete response type reaches the
            // parent only through this class object.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingOrdersResponse.class);
        }
    }

    /**
     * Only the response type, taken from the async package, sets this variant apart from Sync.
     */
    public static class Async extends HttpOperation.Async<ListAccountingOrdersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersResponse.class);
        }
    }
}
