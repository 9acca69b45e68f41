/*
 * Pairs a blocking and an async POST to the accounting invoice endpoint; the variants share method
 * and path and differ in base class and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingInvoiceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingInvoice {

    private static final String METHOD = "POST";
    /**
     * Shared by both variants, so they always address the same endpoint; {connection_id} remains a
     * placeholder in the string.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice";

    public static class Sync extends HttpOperation.Sync<CreateAccountingInvoiceRequest, CreateAccountingInvoiceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingInvoiceResponse.class);
        }
    }

    /**
     * The async response is fully qualified since the import already claims its simple name for
     * the sync type.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingInvoiceRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingInvoiceResponse.class);
        }
    }
}
