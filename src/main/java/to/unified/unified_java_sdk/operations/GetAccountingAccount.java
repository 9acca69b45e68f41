/*
 * Describes a GET on /accounting/{connection_id}/account/{id}, a template with two braced
 * segments, as blocking and non-blocking HttpOperation subclasses. Both forward the caller's
 * configuration and headers together with the shared verb, path and their response class, and add
 * no behaviour.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingAccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingAccount {

    private static final String METHOD = "GET";
    /**
     * The two placeholders, connection_id and id, are left in braces, and nothing in this class
     * fills them.
     */
    private static final String PATH = "/accounting/{connection_id}/account/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingAccountRequest, GetAccountingAccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingAccountResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetAccountingAccountRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingAccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingAccountResponse.class);
        }
    }
}
