/*
 * Describes the PUT on /accounting/{connection_id}/account/{id} for HttpOperation, in a Sync and
 * an Async form that share the method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingAccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingAccount {

    private static final String METHOD = "PUT";
    /**
     * Braced segments stay unresolved here; this class performs no substitution on them.
     */
    private static final String PATH = "/accounting/{connection_id}/account/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingAccountRequest, UpdateAccountingAccountResponse> {
        /**
         * Generic type arguments are erased at runtime, so the response class object passed here
         * is the only runtime form of the response type this constructor gives its superclass.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingAccountResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingAccountRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingAccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingAccountResponse.class);
        }
    }
}
