/*
 * Declares the GET passthrough operation as a synchronous and an asynchronous subclass of
 * HttpOperation, each fed the same method and path template plus its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsRequest;
import to.unified.unified_java_sdk.models.operations.ListPassthroughsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListPassthroughs {

    private static final String METHOD = "GET";
    /**
     * Unlike the sibling list routes in this package, this template carries two braced segments,
     * connection_id and path, not one.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<ListPassthroughsRequest, ListPassthroughsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListPassthroughsResponse.class);
        }
    }

    /**
     * Returns the async-package response type, named in full to avoid clashing with the imported
     * sync class of the same simple name.
     */
    public static class Async extends HttpOperation.Async<ListPassthroughsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListPassthroughsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListPassthroughsResponse.class);
        }
    }
}
