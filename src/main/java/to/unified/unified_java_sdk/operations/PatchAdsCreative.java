/*
 * Exposes PATCH /ads/{connection_id}/creative/{id} as two HttpOperation subclasses, Sync and
 * Async. Each forwards the common method and path to its base, and the two differ only in response
 * type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsCreative {

    /**
     * Read by both nested constructors, so one edit to the verb or path updates both callers at
     * once.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/creative/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsCreativeRequest, PatchAdsCreativeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsCreativeResponse.class);
        }
    }

    /**
     * Written with its full package because the imported PatchAdsCreativeResponse, which Sync
     * returns, already occupies that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAdsCreativeRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeResponse.class);
        }
    }
}
