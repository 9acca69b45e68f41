/*
 * Declares sync and async operations that POST to the ads insertionorder endpoint; each extends
 * HttpOperation with the shared constants and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsInsertionorder {

    private static final String METHOD = "POST";
    private static final String PATH = "/ads/{connection_id}/insertionorder";

    public static class Sync extends HttpOperation.Sync<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The explicit Class argument is required because erasure makes the response type
            // parameter unavailable at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsInsertionorderResponse.class);
        }
    }

    /**
     * Fully qualified since the imported sync CreateAdsInsertionorderResponse already claims the
     * simple name.
     */
    public static class Async extends HttpOperation.Async<CreateAdsInsertionorderRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderResponse.class);
        }
    }
}
