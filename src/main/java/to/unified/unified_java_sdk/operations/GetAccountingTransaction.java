/*
 * Binds the GET call for one accounting transaction to HttpOperation: Sync and Async subclasses
 * hand over identical configuration, headers, verb and path and name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingTransaction {

    private static final String METHOD = "GET";
    /**
     * Shared by the two subclasses, so changing this template or its {connection_id} and {id}
     * placeholders changes the sync and async requests together.
     */
    private static final String PATH = "/accounting/{connection_id}/transaction/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingTransactionRequest, GetAccountingTransactionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingTransactionResponse.class);
        }
    }

    /**
     * The async response in models.operations.async shares its simple name with the imported
     * synchronous one, hence the full package name.
     */
    public static class Async extends HttpOperation.Async<GetAccountingTransactionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionResponse.class);
        }
    }
}
