/*
 * Connects the PUT on /ads/{connection_id}/insertionorder/{id} to HttpOperation, giving Sync and
 * Async subclasses that pass identical verb and path values with their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsInsertionorder {

    private static final String METHOD = "PUT";
    /**
     * One path shared by both variants, so Sync and Async always target the same endpoint.
     */
    private static final String PATH = "/ads/{connection_id}/insertionorder/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsInsertionorderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAdsInsertionorderRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderResponse> {
        /**
         * Full qualification separates this async response class from the imported sync class
         * bearing the same simple name.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderResponse.class);
        }
    }
}
