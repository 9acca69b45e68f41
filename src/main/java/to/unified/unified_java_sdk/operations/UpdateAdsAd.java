/*
 * Wraps the PUT on /ads/{connection_id}/ad/{id} in HttpOperation, offering Sync and Async
 * subclasses that share the verb and path below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsAd {

    private static final String METHOD = "PUT";
    /**
     * Braced segments are kept verbatim; no code in this class resolves them.
     */
    private static final String PATH = "/ads/{connection_id}/ad/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsAdRequest, UpdateAdsAdResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsAdResponse.class);
        }
    }

    /**
     * The async response is fully qualified since the sync class with the same simple name is
     * imported and used by Sync above.
     */
    public static class Async extends HttpOperation.Async<UpdateAdsAdRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsAdResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsAdResponse.class);
        }
    }
}
