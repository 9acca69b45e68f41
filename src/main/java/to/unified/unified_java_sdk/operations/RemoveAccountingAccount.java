/*
 * Sets up a DELETE on an accounting account as Sync and Async subclasses of HttpOperation. Each
 * constructor forwards the caller's SDKConfiguration and Headers together with the shared METHOD
 * and PATH, and names the response class its variant should use.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingAccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingAccount {

    /**
     * The verb is DELETE here rather than PATCH, and both variants read this same constant.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/account/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingAccountRequest, RemoveAccountingAccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingAccountResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingAccountRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingAccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingAccountResponse.class);
        }
    }
}
