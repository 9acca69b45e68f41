/*
 * Wraps GET /ats/{connection_id}/job in a blocking Sync and an Async subclass of HttpOperation,
 * both taking ListAtsJobsRequest and sharing one verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsJobs {

    private static final String METHOD = "GET";
    /**
     * The braced connection_id segment is left as written here; this class does no substitution of
     * it.
     */
    private static final String PATH = "/ats/{connection_id}/job";

    public static class Sync extends HttpOperation.Sync<ListAtsJobsRequest, ListAtsJobsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsJobsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsJobsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsJobsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsJobsResponse.class);
        }
    }
}
