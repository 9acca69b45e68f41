/*
 * Fixes POST and the CRM lead path for two HttpOperation subclasses, Sync and Async, which share
 * CreateCrmLeadRequest and differ only in response class; callers choose a variant by which nested
 * class they construct.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmLeadResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmLead {

    /**
     * Private static, so only the nested classes here read it.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/lead";

    public static class Sync extends HttpOperation.Sync<CreateCrmLeadRequest, CreateCrmLeadResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmLeadResponse.class);
        }
    }

    /**
     * The fully qualified name avoids the clash with the imported sync CreateCrmLeadResponse.
     */
    public static class Async extends HttpOperation.Async<CreateCrmLeadRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmLeadResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmLeadResponse.class);
        }
    }
}
