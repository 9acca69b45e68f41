/*
 * Connects the GET call for one accounting report to HttpOperation via Sync and Async subclasses
 * that share the request type, verb and path and pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingReport {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so edits to this template or its {connection_id} and {id}
     * placeholders change each call style together.
     */
    private static final String PATH = "/accounting/{connection_id}/report/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingReportRequest, GetAccountingReportResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingReportResponse.class);
        }
    }

    /**
     * The imported simple name already denotes the synchronous response, so the async one is
     * written with its package.
     */
    public static class Async extends HttpOperation.Async<GetAccountingReportRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingReportResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingReportResponse.class);
        }
    }
}
