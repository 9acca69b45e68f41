/*
 * Declares the PUT on /accounting/{connection_id}/journal/{id} as two HttpOperation subclasses,
 * Sync and Async, which share one verb and path and differ only in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingJournalResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingJournal {

    private static final String METHOD = "PUT";
    /**
     * Both placeholders remain literal here; no substitution happens in this class.
     */
    private static final String PATH = "/accounting/{connection_id}/journal/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingJournalRequest, UpdateAccountingJournalResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingJournalResponse.class);
        }
    }

    /**
     * Full qualification keeps this async response type apart from the imported sync class with
     * the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateAccountingJournalRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingJournalResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingJournalResponse.class);
        }
    }
}
