/*
 * Couples the PATCH verb with the crm deal path template for the HttpOperation base, exposing Sync
 * and Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmDealResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmDeal {

    private static final String METHOD = "PATCH";
    /**
     * Shared by both nested classes; the placeholders stay unfilled here.
     */
    private static final String PATH = "/crm/{connection_id}/deal/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmDealRequest, PatchCrmDealResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmDealResponse.class);
        }
    }

    /**
     * The async response is named in full because the sync class holds the imported name.
     */
    public static class Async extends HttpOperation.Async<PatchCrmDealRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmDealResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmDealResponse.class);
        }
    }
}
