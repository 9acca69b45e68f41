/*
 * Exposes the GET call for one accounting invoice as Sync and Async subclasses of HttpOperation,
 * each passing the caller's configuration and headers plus the fixed verb, path and its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingInvoiceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingInvoice {

    private static final String METHOD = "GET";
    /**
     * One template serves both subclasses, so renaming a placeholder here, {connection_id} or
     * {id}, changes the sync and async requests together.
     */
    private static final String PATH = "/accounting/{connection_id}/invoice/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingInvoiceRequest, GetAccountingInvoiceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingInvoiceResponse.class);
        }
    }

    /**
     * The async response lives in models.operations.async and shares its simple name with the
     * imported synchronous one, hence the full package name.
     */
    public static class Async extends HttpOperation.Async<GetAccountingInvoiceRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingInvoiceResponse.class);
        }
    }
}
