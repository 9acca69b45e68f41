/*
 * Ties the DELETE on an accounting invoice to Sync and Async subclasses of HttpOperation. Each
 * constructor is a single call to the base with the caller's configuration and headers, the two
 * shared constants and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingInvoiceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingInvoice {

    private static final String METHOD = "DELETE";
    /**
     * The path holds two braced segments, connection_id and then id, and is forwarded without
     * change.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingInvoiceRequest, RemoveAccountingInvoiceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingInvoiceResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingInvoiceRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingInvoiceResponse.class);
        }
    }
}
