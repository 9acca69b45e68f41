/*
 * Binds the GET endpoint that lists calls under a connection to the shared HttpOperation
 * machinery. It does this once as a blocking Sync variant and once as an Async variant. Each
 * subclass only hands its HTTP method, path template and response class to the superclass
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCallsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUcCalls {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so editing them changes both. The braced segment is a
     * template slot, not literal path text.
     */
    private static final String PATH = "/uc/{connection_id}/call";

    public static class Sync extends HttpOperation.Sync<ListUcCallsRequest, ListUcCallsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUcCallsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListUcCallsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUcCallsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUcCallsResponse.class);
        }
    }
}
