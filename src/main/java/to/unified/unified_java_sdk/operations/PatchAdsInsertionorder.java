/*
 * Sends a PATCH to /ads/{connection_id}/insertionorder/{id} through a Sync and an Async subclass
 * of HttpOperation. Both reuse the same method and path constants, and each passes its own
 * response class to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsInsertionorder {

    /**
     * Because both constructors read these, the Sync and Async variants always agree on verb and
     * path template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/insertionorder/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsInsertionorderResponse.class);
        }
    }

    /**
     * Written fully qualified because PatchAdsInsertionorderResponse is already imported for Sync,
     * and Java allows only one type per simple name in a file.
     */
    public static class Async extends HttpOperation.Async<PatchAdsInsertionorderRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderResponse.class);
        }
    }
}
