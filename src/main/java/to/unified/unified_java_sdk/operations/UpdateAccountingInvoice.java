/*
 * Gives HttpOperation the PUT on /accounting/{connection_id}/invoice/{id}, as a Sync operation and
 * as an Async one typed on the async response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingInvoice {

    private static final String METHOD = "PUT";
    /**
     * The braced connection_id and id segments are not resolved anywhere in this class.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingInvoiceRequest, UpdateAccountingInvoiceResponse> {
        /**
         * Generic type arguments are erased at runtime, so only the explicit response class object
         * tells the superclass the concrete response type here.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingInvoiceResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingInvoiceRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingInvoiceResponse.class);
        }
    }
}
