/*
 * Gives the accounting transaction DELETE a blocking Sync and an asynchronous Async form. Each
 * extends HttpOperation and uses RemoveAccountingTransactionRequest as its request type. The two
 * differ only in the response class passed to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingTransaction {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/transaction/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingTransactionResponse.class);
        }
    }

    /**
     * The async response package is spelled out because the import at the top binds the simple
     * name to the sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveAccountingTransactionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionResponse.class);
        }
    }
}
