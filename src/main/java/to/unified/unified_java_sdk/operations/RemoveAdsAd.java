/*
 * Defines the DELETE on an ads ad as Sync and Async subclasses of HttpOperation. Both constructors
 * pass the caller's configuration and headers, the shared method and path, and their own response
 * class, and do no other work.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsAd {

    private static final String METHOD = "DELETE";
    /**
     * The path carries connection_id and id segments under the ads prefix and is passed to the
     * base unchanged.
     */
    private static final String PATH = "/ads/{connection_id}/ad/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAdsAdRequest, RemoveAdsAdResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsAdResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAdsAdRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsAdResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsAdResponse.class);
        }
    }
}
