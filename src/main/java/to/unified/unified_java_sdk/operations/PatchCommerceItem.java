/*
 * Exposes PATCH /commerce/{connection_id}/item/{id} through two HttpOperation subclasses, Sync and
 * Async. Each forwards identical method and path values, along with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceItem {

    /**
     * Read by both nested constructors, so the two variants cannot drift apart in verb or path
     * template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/item/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceItemRequest, PatchCommerceItemResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceItemResponse.class);
        }
    }

    /**
     * Written fully qualified because the imported PatchCommerceItemResponse, which Sync returns,
     * already occupies that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceItemRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemResponse.class);
        }
    }
}
