/*
 * Wraps GET /ads/{connection_id}/creative in a Sync and an Async operation that differ only in the
 * response type handed to their HttpOperation parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsCreatives {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} braces mark a placeholder, and the same template reaches both variants.
     */
    private static final String PATH = "/ads/{connection_id}/creative";

    public static class Sync extends HttpOperation.Sync<ListAdsCreativesRequest, ListAdsCreativesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsCreativesResponse.class);
        }
    }

    /**
     * The async response clashes by simple name with the imported type, hence the fully qualified
     * name here and in the class literal.
     */
    public static class Async extends HttpOperation.Async<ListAdsCreativesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesResponse.class);
        }
    }
}
