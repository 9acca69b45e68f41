/*
 * Defines sync and async operations for a POST to the ads creative endpoint, both handing
 * HttpOperation the shared method, path and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsCreative {

    private static final String METHOD = "POST";
    private static final String PATH = "/ads/{connection_id}/creative";

    public static class Sync extends HttpOperation.Sync<CreateAdsCreativeRequest, CreateAdsCreativeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object is needed because generic type arguments are erased at
            // runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsCreativeResponse.class);
        }
    }

    /**
     * Fully qualified to keep it distinct from the imported sync CreateAdsCreativeResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAdsCreativeRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeResponse.class);
        }
    }
}
