/*
 * Binds the PATCH call on /ads/{connection_id}/ad/{id} to a Sync and an Async subclass of
 * HttpOperation. Both pass the same method and path, and differ only in the response class they
 * hand over.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsAd {

    /**
     * The constants are shared by both constructors, so an edit here changes the Sync and Async
     * callers together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/ad/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsAdRequest, PatchAdsAdResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsAdResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name PatchAdsAdResponse is already taken by the import
     * that Sync uses.
     */
    public static class Async extends HttpOperation.Async<PatchAdsAdRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsAdResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsAdResponse.class);
        }
    }
}
