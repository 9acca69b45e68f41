/*
 * Defines blocking and async operations that POST to the accounting account endpoint, giving
 * HttpOperation the same method and path and differing in base class and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingAccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingAccount {

    private static final String METHOD = "POST";
    /**
     * Path template shared by both variants; the {connection_id} segment stays a literal
     * placeholder in this constant.
     */
    private static final String PATH = "/accounting/{connection_id}/account";

    public static class Sync extends HttpOperation.Sync<CreateAccountingAccountRequest, CreateAccountingAccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingAccountResponse.class);
        }
    }

    /**
     * The async response is spelled out in full because the import already binds the simple name
     * to the sync model.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingAccountRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingAccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingAccountResponse.class);
        }
    }
}
