/*
 * Declares blocking and async variants of a POST to the accounting transaction endpoint; each
 * forwards the same method and path to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingTransaction {

    private static final String METHOD = "POST";
    /**
     * Shared template for both nested classes, with {connection_id} kept as a literal placeholder
     * in this string.
     */
    private static final String PATH = "/accounting/{connection_id}/transaction";

    public static class Sync extends HttpOperation.Sync<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingTransactionResponse.class);
        }
    }

    /**
     * Fully qualified to avoid clashing with the imported sync
     * CreateAccountingTransactionResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingTransactionRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionResponse.class);
        }
    }
}
