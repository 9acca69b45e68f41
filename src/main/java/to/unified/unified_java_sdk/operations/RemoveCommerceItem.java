/*
 * Hands HttpOperation the DELETE method and the /commerce/{connection_id}/item/{id} template. It
 * does so through two subclasses, Sync and Async, that share one request type and choose separate
 * response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceItem {

    private static final String METHOD = "DELETE";
    /**
     * This is a shared template, and connection_id and id are its only placeholders.
     */
    private static final String PATH = "/commerce/{connection_id}/item/{id}";

    /**
     * Uses the imported response class and forwards its arguments to the base as they are.
     */
    public static class Sync extends HttpOperation.Sync<RemoveCommerceItemRequest, RemoveCommerceItemResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceItemResponse.class);
        }
    }

    /**
     * Named with its full package because RemoveCommerceItemResponse is already imported for the
     * Sync variant.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceItemRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemResponse.class);
        }
    }
}
