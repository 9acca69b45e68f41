/*
 * Provides sync and async operations that POST to the ads ad endpoint, both passing the shared
 * method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsAdResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsAd {

    private static final String METHOD = "POST";
    private static final String PATH = "/ads/{connection_id}/ad";

    public static class Sync extends HttpOperation.Sync<CreateAdsAdRequest, CreateAdsAdResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class is given explicitly since erasure hides the type argument at
            // runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsAdResponse.class);
        }
    }

    /**
     * Named with its package because the imported sync CreateAdsAdResponse already takes the
     * simple name.
     */
    public static class Async extends HttpOperation.Async<CreateAdsAdRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsAdResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsAdResponse.class);
        }
    }
}
