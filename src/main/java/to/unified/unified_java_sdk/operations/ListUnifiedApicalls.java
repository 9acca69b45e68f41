/*
 * Defines the GET operation for listing API calls in Sync and Async forms. Both delegate
 * everything to HttpOperation by passing the constants and their response class to its
 * constructors.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedApicalls {

    private static final String METHOD = "GET";
    /**
     * Unlike the connection-scoped paths, this one has no braced placeholder, so the URL carries
     * no template slot at all.
     */
    private static final String PATH = "/unified/apicall";

    public static class Sync extends HttpOperation.Sync<ListUnifiedApicallsRequest, ListUnifiedApicallsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedApicallsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListUnifiedApicallsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedApicallsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedApicallsResponse.class);
        }
    }
}
