/*
 * Maps GET /accounting/{connection_id}/journal onto blocking and asynchronous operation classes
 * that differ only in the response type handed to the HttpOperation superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingJournalsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingJournals {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} segment is a placeholder within this template string, which Sync and
     * Async share unchanged.
     */
    private static final String PATH = "/accounting/{connection_id}/journal";

    public static class Sync extends HttpOperation.Sync<ListAccountingJournalsRequest, ListAccountingJournalsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingJournalsResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported ListAccountingJournalsResponse,
     * so it must be written fully qualified here and in the class literal.
     */
    public static class Async extends HttpOperation.Async<ListAccountingJournalsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingJournalsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingJournalsResponse.class);
        }
    }
}
