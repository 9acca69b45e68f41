/*
 * Gives the HttpOperation base the PATCH verb, the crm lead path template and a response type, in
 * Sync and Async nested classes that read the same constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmLead {

    /**
     * One verb serves both nested classes, so changing it changes both.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/crm/{connection_id}/lead/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmLeadRequest, PatchCrmLeadResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmLeadResponse.class);
        }
    }

    /**
     * Fully qualified since the imported simple name already refers to the sync response class.
     */
    public static class Async extends HttpOperation.Async<PatchCrmLeadRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmLeadResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmLeadResponse.class);
        }
    }
}
