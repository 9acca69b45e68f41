/*
 * Binds GET /ads/{connection_id}/promoted to two thin HttpOperation subclasses that differ only in
 * the response type they declare and pass upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsPromoteds {

    private static final String METHOD = "GET";
    /**
     * Both variants read this template unchanged, and {connection_id} is a placeholder segment
     * within it.
     */
    private static final String PATH = "/ads/{connection_id}/promoted";

    public static class Sync extends HttpOperation.Sync<ListAdsPromotedsRequest, ListAdsPromotedsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsPromotedsResponse.class);
        }
    }

    /**
     * Fully qualified because this async type has the same simple name as the imported synchronous
     * response.
     */
    public static class Async extends HttpOperation.Async<ListAdsPromotedsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsResponse.class);
        }
    }
}
