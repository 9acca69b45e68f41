/*
 * Wires the collection-listing endpoint into two HttpOperation subclasses for blocking and
 * asynchronous calls. Neither adds fields or logic, and both forward the shared method and path
 * with their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsCollectionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsCollections {

    private static final String METHOD = "GET";
    /**
     * Shared by Sync and Async, this template leaves {connection_id} unfilled in this file.
     */
    private static final String PATH = "/lms/{connection_id}/collection";

    public static class Sync extends HttpOperation.Sync<ListLmsCollectionsRequest, ListLmsCollectionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsCollectionsResponse.class);
        }
    }

    /**
     * Qualified in full because the imported sync ListLmsCollectionsResponse already occupies the
     * simple name.
     */
    public static class Async extends HttpOperation.Async<ListLmsCollectionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsCollectionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsCollectionsResponse.class);
        }
    }
}
