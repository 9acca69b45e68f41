/*
 * Supplies HttpOperation with the PUT on /accounting/{connection_id}/transaction/{id}, in both a
 * Sync variant and an Async variant that reuse the private verb and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingTransaction {

    private static final String METHOD = "PUT";
    /**
     * The connection_id and id segments remain placeholders; this class performs no substitution.
     */
    private static final String PATH = "/accounting/{connection_id}/transaction/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> {
        /**
         * Because generic arguments are erased, the explicit response class object is the only
         * runtime form of the response type this constructor passes on.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingTransactionResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingTransactionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionResponse.class);
        }
    }
}
