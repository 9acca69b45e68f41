/*
 * Sets up the DELETE on an ads creative for Sync and Async callers. Each nested class extends
 * HttpOperation and makes one constructor call to it with the configuration, the headers, the
 * shared METHOD and PATH, and the response class of its variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsCreative {

    private static final String METHOD = "DELETE";
    /**
     * Both variants read this one constant, so the two can never point at different endpoints.
     */
    private static final String PATH = "/ads/{connection_id}/creative/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAdsCreativeRequest, RemoveAdsCreativeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsCreativeResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAdsCreativeRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeResponse.class);
        }
    }
}
