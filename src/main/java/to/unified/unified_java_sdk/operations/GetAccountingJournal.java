/*
 * Binds the GET call for one accounting journal to HttpOperation: Sync and Async subclasses hand
 * over the same configuration, headers, verb and path and name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingJournalResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingJournal {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes; a change to this template or its {connection_id} and {id}
     * placeholders alters both call styles.
     */
    private static final String PATH = "/accounting/{connection_id}/journal/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingJournalRequest, GetAccountingJournalResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingJournalResponse.class);
        }
    }

    /**
     * The import already maps GetAccountingJournalResponse to the synchronous model, so the async
     * response must be named with its full package.
     */
    public static class Async extends HttpOperation.Async<GetAccountingJournalRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingJournalResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingJournalResponse.class);
        }
    }
}
