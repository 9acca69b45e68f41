/*
 * Maps a PUT on /accounting/{connection_id}/bill/{id} onto HttpOperation, once as a Sync class and
 * once as an Async class, with both variants reading the constants declared below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingBill {

    private static final String METHOD = "PUT";
    /**
     * Neither connection_id nor id is substituted in this class; the path is handed on as written.
     */
    private static final String PATH = "/accounting/{connection_id}/bill/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingBillRequest, UpdateAccountingBillResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingBillResponse.class);
        }
    }

    /**
     * Uses the response type from the async models package, spelled out in full since the sync
     * type with the same simple name is imported.
     */
    public static class Async extends HttpOperation.Async<UpdateAccountingBillRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillResponse.class);
        }
    }
}
