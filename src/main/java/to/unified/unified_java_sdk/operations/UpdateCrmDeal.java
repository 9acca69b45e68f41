/*
 * Wires the PUT update of a CRM deal into HttpOperation as Sync and Async variants that share one
 * method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmDealResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmDeal {

    private static final String METHOD = "PUT";
    /**
     * Passed unchanged by both constructors, so the two variants always target the same deal URL.
     */
    private static final String PATH = "/crm/{connection_id}/deal/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmDealRequest, UpdateCrmDealResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmDealResponse.class);
        }
    }

    /**
     * Fully qualified since the imported sync UpdateCrmDealResponse already takes this simple
     * name.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmDealRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmDealResponse.class);
        }
    }
}
