/*
 * Declares the PUT update of a commerce item as two HttpOperation subclasses, Sync and Async, that
 * differ only in the response class passed to the superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceItem {

    private static final String METHOD = "PUT";
    /**
     * One template for both variants; a change here moves Sync and Async together.
     */
    private static final String PATH = "/commerce/{connection_id}/item/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceItemRequest, UpdateCommerceItemResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceItemResponse.class);
        }
    }

    /**
     * The async response class carries its full package name so it does not clash with the
     * imported sync UpdateCommerceItemResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceItemRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemResponse.class);
        }
    }
}
