/*
 * Maps the GET endpoint /crm/{connection_id}/lead/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each hands the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmLeadResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmLead {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so one edit changes both. The brace placeholders are
     * passed on exactly as written.
     */
    private static final String PATH = "/crm/{connection_id}/lead/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmLeadRequest, GetCrmLeadResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmLeadResponse.class);
        }
    }

    /**
     * Fully qualified because GetCrmLeadResponse already names the imported sync type. The class
     * token passed below has to name this async type too.
     */
    public static class Async extends HttpOperation.Async<GetCrmLeadRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmLeadResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmLeadResponse.class);
        }
    }
}
