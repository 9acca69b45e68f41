/*
 * Maps GET /ads/{connection_id}/ad onto Sync and Async subclasses of HttpOperation. Each passes
 * its configuration, its headers, the shared constants and its response class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsAds {

    private static final String METHOD = "GET";
    /**
     * Both variants read this template, and {connection_id} remains a placeholder in it.
     */
    private static final String PATH = "/ads/{connection_id}/ad";

    public static class Sync extends HttpOperation.Sync<ListAdsAdsRequest, ListAdsAdsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsAdsResponse.class);
        }
    }

    /**
     * Fully qualified because the async response has the same simple name as the imported
     * synchronous one.
     */
    public static class Async extends HttpOperation.Async<ListAdsAdsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsAdsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsAdsResponse.class);
        }
    }
}
