/*
 * Wires the GET call for one ad into HttpOperation: the Sync and Async subclasses pass the same
 * configuration, headers, verb and path and differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsAdResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsAd {

    private static final String METHOD = "GET";
    /**
     * Used by both subclasses, so a change to the {connection_id} or {id} placeholders here
     * affects both call styles.
     */
    private static final String PATH = "/ads/{connection_id}/ad/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsAdRequest, GetAdsAdResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsAdResponse.class);
        }
    }

    /**
     * Named with its package because the imported GetAdsAdResponse is the synchronous model.
     */
    public static class Async extends HttpOperation.Async<GetAdsAdRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsAdResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsAdResponse.class);
        }
    }
}
