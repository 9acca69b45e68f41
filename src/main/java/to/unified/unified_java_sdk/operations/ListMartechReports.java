/*
 * Exposes the report-listing endpoint as blocking and asynchronous operations. Each one passes
 * configuration, headers, the GET method, the path template and its own response class to
 * HttpOperation, and adds nothing of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListMartechReports {

    private static final String METHOD = "GET";
    /**
     * Shared by both variants, this path keeps {connection_id} literal, and no code here
     * substitutes it.
     */
    private static final String PATH = "/martech/{connection_id}/report";

    public static class Sync extends HttpOperation.Sync<ListMartechReportsRequest, ListMartechReportsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListMartechReportsResponse.class);
        }
    }

    /**
     * The async response is fully qualified because the imported sync class already uses the
     * simple name ListMartechReportsResponse.
     */
    public static class Async extends HttpOperation.Async<ListMartechReportsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListMartechReportsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListMartechReportsResponse.class);
        }
    }
}
