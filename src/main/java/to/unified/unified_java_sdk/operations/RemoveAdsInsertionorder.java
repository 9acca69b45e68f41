/*
 * Configures two HttpOperation subclasses for DELETE on /ads/{connection_id}/insertionorder/{id}.
 * Sync and Async take the same configuration and headers and forward them, with the constants,
 * straight to their base constructors.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsInsertionorder {

    private static final String METHOD = "DELETE";
    /**
     * The template carries two placeholders, connection_id then id, and is the only path either
     * variant receives.
     */
    private static final String PATH = "/ads/{connection_id}/insertionorder/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsInsertionorderResponse.class);
        }
    }

    /**
     * The async response class is spelled out in full because the import already claims the name
     * RemoveAdsInsertionorderResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveAdsInsertionorderRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderResponse.class);
        }
    }
}
