/*
 * Declares the comment-listing endpoint in blocking and asynchronous variants on top of
 * HttpOperation. Each variant forwards configuration, headers, the GET method, the path and a
 * variant-specific response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsCommentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListKmsComments {

    private static final String METHOD = "GET";
    /**
     * Both nested classes share this template, and {connection_id} is not filled in here.
     */
    private static final String PATH = "/kms/{connection_id}/comment";

    public static class Sync extends HttpOperation.Sync<ListKmsCommentsRequest, ListKmsCommentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListKmsCommentsResponse.class);
        }
    }

    /**
     * Spelled out in full so that it does not collide with the imported sync
     * ListKmsCommentsResponse.
     */
    public static class Async extends HttpOperation.Async<ListKmsCommentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListKmsCommentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListKmsCommentsResponse.class);
        }
    }
}
