/*
 * Binds GET /commerce/{connection_id}/item to HttpOperation as a blocking and an asynchronous
 * subclass, built from one request type and the shared verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceItems {

    private static final String METHOD = "GET";
    /**
     * The braced connection_id segment stays literal here; nothing in this class fills it in.
     */
    private static final String PATH = "/commerce/{connection_id}/item";

    public static class Sync extends HttpOperation.Sync<ListCommerceItemsRequest, ListCommerceItemsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the class literal supplies the concrete response type to the superclass at
            // runtime, since generics are erased.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceItemsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceItemsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceItemsResponse.class);
        }
    }
}
