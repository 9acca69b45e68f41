/*
 * Defines the accounting journal DELETE in a Sync and an Async form, both resting on
 * HttpOperation. Neither form adds behavior: their constructors only forward configuration,
 * headers, METHOD, PATH and a response class from the matching model package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingJournalResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingJournal {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/journal/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingJournalRequest, RemoveAccountingJournalResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingJournalResponse.class);
        }
    }

    /**
     * A fully qualified response name is required because RemoveAccountingJournalResponse is
     * already imported as the sync type.
     */
    public static class Async extends HttpOperation.Async<RemoveAccountingJournalRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingJournalResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingJournalResponse.class);
        }
    }
}
