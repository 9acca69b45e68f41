/*
 * Sets up a GET of /accounting/{connection_id}/creditmemo on HttpOperation. Sync and Async only
 * fix the method, this path and the response class, so request building, hook calls and response
 * decoding all come from HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCreditmemoesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingCreditmemoes {

    private static final String METHOD = "GET";
    /**
     * The one placeholder must be matched by a non-null connection_id path value in the request,
     * or the call fails before any network traffic.
     */
    private static final String PATH = "/accounting/{connection_id}/creditmemo";

    public static class Sync extends HttpOperation.Sync<ListAccountingCreditmemoesRequest, ListAccountingCreditmemoesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingCreditmemoesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingCreditmemoesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingCreditmemoesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingCreditmemoesResponse.class);
        }
    }
}
