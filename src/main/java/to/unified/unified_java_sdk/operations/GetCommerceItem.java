/*
 * Maps the GET endpoint /commerce/{connection_id}/item/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each passes the shared constants and its own response class to its base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceItem {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so changing either constant affects both. The brace
     * placeholders are forwarded exactly as written.
     */
    private static final String PATH = "/commerce/{connection_id}/item/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceItemRequest, GetCommerceItemResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceItemResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token below must match this type argument.
     */
    public static class Async extends HttpOperation.Async<GetCommerceItemRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceItemResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceItemResponse.class);
        }
    }
}
