/*
 * Ties the GET /accounting/{connection_id}/invoice endpoint to a Sync and an Async operation. Each
 * variant only forwards its configuration, its headers and the shared METHOD and PATH to its
 * HttpOperation parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingInvoicesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingInvoices {

    private static final String METHOD = "GET";
    /**
     * One constant serves both variants, so editing it changes the synchronous and asynchronous
     * requests together.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice";

    public static class Sync extends HttpOperation.Sync<ListAccountingInvoicesRequest, ListAccountingInvoicesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Generic type arguments are erased at runtime, so the response class is also passed
            // as a value.
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingInvoicesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAccountingInvoicesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingInvoicesResponse.class);
        }
    }
}
