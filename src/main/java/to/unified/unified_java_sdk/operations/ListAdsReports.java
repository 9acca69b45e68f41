/*
 * Sets up GET /ads/{connection_id}/report as a Sync and an Async operation. Each forwards
 * configuration, headers, the shared constants and its response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsReports {

    private static final String METHOD = "GET";
    /**
     * Both variants share this constant, so changing it moves them together and they cannot call
     * different paths.
     */
    private static final String PATH = "/ads/{connection_id}/report";

    public static class Sync extends HttpOperation.Sync<ListAdsReportsRequest, ListAdsReportsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic erasure removes the response type at runtime, so the class literal supplies
            // it as a value.
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsReportsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAdsReportsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsReportsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsReportsResponse.class);
        }
    }
}
