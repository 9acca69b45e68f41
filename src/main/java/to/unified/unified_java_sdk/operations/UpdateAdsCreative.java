/*
 * Maps the PUT on /ads/{connection_id}/creative/{id} onto HttpOperation as Sync and Async nested
 * classes built from one shared verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsCreative {

    private static final String METHOD = "PUT";
    /**
     * Placeholders connection_id and id are left as literal text; this class does not fill them.
     */
    private static final String PATH = "/ads/{connection_id}/creative/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsCreativeRequest, UpdateAdsCreativeResponse> {
        /**
         * With the generic response type erased at runtime, the class object passed here is its
         * only runtime form in this call.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsCreativeResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAdsCreativeRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeResponse.class);
        }
    }
}
