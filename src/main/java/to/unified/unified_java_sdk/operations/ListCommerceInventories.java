/*
 * Wraps GET /commerce/{connection_id}/inventory in Sync and Async subclasses of HttpOperation;
 * their constructors forward the same configuration, headers, verb and path and differ only in
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceInventoriesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceInventories {

    private static final String METHOD = "GET";
    /**
     * Kept private and shared, so changing the route here moves the Sync and Async forms together.
     */
    private static final String PATH = "/commerce/{connection_id}/inventory";

    /**
     * Uses the same request type as Async; only the response type argument changes.
     */
    public static class Sync extends HttpOperation.Sync<ListCommerceInventoriesRequest, ListCommerceInventoriesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceInventoriesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceInventoriesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceInventoriesResponse.class);
        }
    }
}
