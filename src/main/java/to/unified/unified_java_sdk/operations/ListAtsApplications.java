/*
 * Maps GET /ats/{connection_id}/application onto blocking and asynchronous operations. Neither
 * declares fields, and they differ only in the response type handed to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsApplications {

    private static final String METHOD = "GET";
    /**
     * Both variants read this constant, so they always target the same path.
     */
    private static final String PATH = "/ats/{connection_id}/application";

    public static class Sync extends HttpOperation.Sync<ListAtsApplicationsRequest, ListAtsApplicationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic type arguments are erased at runtime, so this class object is what names the
            // concrete response type when the program runs.
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsApplicationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsApplicationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsApplicationsResponse.class);
        }
    }
}
