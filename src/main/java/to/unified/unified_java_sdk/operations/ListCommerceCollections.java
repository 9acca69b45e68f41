/*
 * Declares GET /commerce/{connection_id}/collection as two HttpOperation subclasses, one blocking
 * and one asynchronous, sharing the request type ListCommerceCollectionsRequest and the METHOD and
 * PATH constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceCollectionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceCollections {

    private static final String METHOD = "GET";
    /**
     * The connection_id placeholder is left in braces; this class performs no substitution on it.
     */
    private static final String PATH = "/commerce/{connection_id}/collection";

    public static class Sync extends HttpOperation.Sync<ListCommerceCollectionsRequest, ListCommerceCollectionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class literal gives the base the concrete type at runtime, which the
            // erased generic cannot.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceCollectionsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceCollectionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceCollectionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Hands over the async model class, hence the full package name to avoid a clash with
            // the imported sync type.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceCollectionsResponse.class);
        }
    }
}
