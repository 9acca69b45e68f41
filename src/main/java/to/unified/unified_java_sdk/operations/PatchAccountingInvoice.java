/*
 * Exposes PATCH of one invoice as Sync and Async subclasses of HttpOperation. Each passes the SDK
 * configuration, headers, this file's method and path constants, and its own response class to the
 * superclass constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingInvoiceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingInvoice {

    private static final String METHOD = "PATCH";
    /**
     * The path needs two template values, {connection_id} and {id}. Both variants share this
     * single template string.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingInvoiceRequest, PatchAccountingInvoiceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingInvoiceResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingInvoiceRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingInvoiceResponse.class);
        }
    }
}
