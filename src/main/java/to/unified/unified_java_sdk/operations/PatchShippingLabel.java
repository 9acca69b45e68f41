/*
 * Binds PATCH on the shipping label path to its request and response models, in Sync and Async
 * forms built on one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingLabelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchShippingLabel {

    private static final String METHOD = "PATCH";
    /**
     * A template; the braces reach HttpOperation unfilled, and both nested classes read it.
     */
    private static final String PATH = "/shipping/{connection_id}/label/{id}";

    public static class Sync extends HttpOperation.Sync<PatchShippingLabelRequest, PatchShippingLabelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchShippingLabelResponse.class);
        }
    }

    /**
     * Written with its full package so the async response is chosen over the imported sync class.
     */
    public static class Async extends HttpOperation.Async<PatchShippingLabelRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchShippingLabelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchShippingLabelResponse.class);
        }
    }
}
