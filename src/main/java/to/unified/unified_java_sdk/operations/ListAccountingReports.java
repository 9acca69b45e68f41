/*
 * Exposes GET /accounting/{connection_id}/report through a Sync and an Async class. Their
 * constructors forward configuration, headers, the shared constants and a response class to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingReports {

    private static final String METHOD = "GET";
    /**
     * Held once here so that the blocking and asynchronous variants cannot drift apart on the
     * endpoint they call.
     */
    private static final String PATH = "/accounting/{connection_id}/report";

    public static class Sync extends HttpOperation.Sync<ListAccountingReportsRequest, ListAccountingReportsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Erased generics leave the response type unknown at runtime, so its class object is
            // passed too.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingReportsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingReportsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsResponse.class);
        }
    }
}
