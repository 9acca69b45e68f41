/*
 * Wires the PATCH endpoint for one journal into HttpOperation as a blocking Sync class and an
 * Async class. The two are identical apart from their base class and the response class each
 * supplies.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingJournalResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingJournal {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/journal/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingJournalRequest, PatchAccountingJournalResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingJournalResponse.class);
        }
    }

    /**
     * Names its response class in full because the imported sync PatchAccountingJournalResponse
     * has the same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingJournalRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingJournalResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingJournalResponse.class);
        }
    }
}
