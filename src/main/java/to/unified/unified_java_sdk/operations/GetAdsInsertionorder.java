/*
 * Binds the GET call for one ads insertion order to HttpOperation: Sync and Async subclasses hand
 * over the same configuration, headers, verb and path and pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsInsertionorder {

    private static final String METHOD = "GET";
    /**
     * Both subclasses read this template, so editing it or its {connection_id} and {id}
     * placeholders changes the sync and async requests together.
     */
    private static final String PATH = "/ads/{connection_id}/insertionorder/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsInsertionorderResponse.class);
        }
    }

    /**
     * Written with its package because GetAdsInsertionorderResponse is already imported as the
     * synchronous model from models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAdsInsertionorderRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderResponse.class);
        }
    }
}
