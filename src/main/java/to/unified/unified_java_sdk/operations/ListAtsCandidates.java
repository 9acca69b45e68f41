/*
 * Binds GET /ats/{connection_id}/candidate to synchronous and asynchronous operation classes. Both
 * forward their constructor arguments, the shared constants and a response class to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCandidatesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsCandidates {

    private static final String METHOD = "GET";
    /**
     * Kept once so both variants call the same path.
     */
    private static final String PATH = "/ats/{connection_id}/candidate";

    public static class Sync extends HttpOperation.Sync<ListAtsCandidatesRequest, ListAtsCandidatesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the response class gives the parent the runtime type that generic erasure
            // would hide.
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsCandidatesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsCandidatesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsCandidatesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsCandidatesResponse.class);
        }
    }
}
