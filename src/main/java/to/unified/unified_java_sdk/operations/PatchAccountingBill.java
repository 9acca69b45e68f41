/*
 * Wires the PATCH endpoint for one bill, identified by connection and bill id, into HttpOperation.
 * It does so as a blocking Sync class and an Async class, each passing the shared method and path
 * plus its own response class upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingBill {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/bill/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingBillRequest, PatchAccountingBillResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingBillResponse.class);
        }
    }

    /**
     * The async response type is fully qualified because the sync PatchAccountingBillResponse is
     * imported under the same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingBillRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillResponse.class);
        }
    }
}
