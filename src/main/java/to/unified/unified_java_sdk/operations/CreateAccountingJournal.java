/*
 * Declares sync and async operations that POST to the accounting journal endpoint, each handing
 * HttpOperation the shared constants plus its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingJournalResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingJournal {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/journal";

    public static class Sync extends HttpOperation.Sync<CreateAccountingJournalRequest, CreateAccountingJournalResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object is required because erasure removes the response type
            // argument at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingJournalResponse.class);
        }
    }

    /**
     * Fully qualified to keep it apart from the imported sync CreateAccountingJournalResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingJournalRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingJournalResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingJournalResponse.class);
        }
    }
}
