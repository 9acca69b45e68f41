/*
 * Maps the GET call for one ads creative onto HttpOperation; the Sync and Async subclasses forward
 * identical configuration, headers, verb and path and differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsCreative {

    private static final String METHOD = "GET";
    /**
     * One template serves both subclasses, so editing the {connection_id} or {id} placeholders
     * changes both call styles.
     */
    private static final String PATH = "/ads/{connection_id}/creative/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsCreativeRequest, GetAdsCreativeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsCreativeResponse.class);
        }
    }

    /**
     * The import already binds GetAdsCreativeResponse to the synchronous model, so this one needs
     * its full package.
     */
    public static class Async extends HttpOperation.Async<GetAdsCreativeRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeResponse.class);
        }
    }
}
