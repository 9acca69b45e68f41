/*
 * Exposes the PUT update of a CRM lead through HttpOperation as a Sync variant and an Async
 * variant built from the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmLeadResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmLead {

    private static final String METHOD = "PUT";
    /**
     * Both constructors pass this string, so editing it moves Sync and Async together.
     */
    private static final String PATH = "/crm/{connection_id}/lead/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmLeadRequest, UpdateCrmLeadResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmLeadResponse.class);
        }
    }

    /**
     * Fully qualified because the sync UpdateCrmLeadResponse import already uses the simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmLeadRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmLeadResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmLeadResponse.class);
        }
    }
}
