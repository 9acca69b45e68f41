/*
 * Defines the PATCH operation on a single accounting account, addressed by connection and record
 * id, as Sync and Async subclasses of HttpOperation. Their constructors only forward the
 * configuration, headers, the constants below and the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingAccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingAccount {

    private static final String METHOD = "PATCH";
    /**
     * The path has two braced template slots, {connection_id} and {id}. Both variants use this one
     * string, so an edit here changes every call of this operation.
     */
    private static final String PATH = "/accounting/{connection_id}/account/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingAccountRequest, PatchAccountingAccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingAccountResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchAccountingAccountRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingAccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingAccountResponse.class);
        }
    }
}
