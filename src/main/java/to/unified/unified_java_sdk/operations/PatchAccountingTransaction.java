/*
 * Sends a PATCH to /accounting/{connection_id}/transaction/{id} through two thin HttpOperation
 * subclasses, Sync and Async. Each passes the same method and path constants to its base
 * constructor, along with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingTransaction {

    /**
     * Both nested constructors read these two constants, so the Sync and Async callers always
     * share the same verb and path template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/transaction/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingTransactionResponse.class);
        }
    }

    /**
     * The async response type is written fully qualified because the imported
     * PatchAccountingTransactionResponse, used by Sync, already takes that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingTransactionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionResponse.class);
        }
    }
}
