/*
 * Exposes GET /ads/{connection_id}/group as synchronous and asynchronous operation classes. Each
 * is built only from the constants below, the caller's configuration and headers, and a response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsGroups {

    private static final String METHOD = "GET";
    /**
     * Kept in one place so both variants always call the same path.
     */
    private static final String PATH = "/ads/{connection_id}/group";

    public static class Sync extends HttpOperation.Sync<ListAdsGroupsRequest, ListAdsGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Erasure hides the response type at runtime, so its class is passed explicitly.
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsGroupsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAdsGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsResponse.class);
        }
    }
}
