/*
 * Maps the GET request for a single repo commit onto HttpOperation, in a blocking Sync form and a
 * non-blocking Async form.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetRepoCommit {

    private static final String METHOD = "GET";
    /**
     * Both variants receive this same template, so changing it moves the sync and async calls
     * together.
     */
    private static final String PATH = "/repo/{connection_id}/commit/{id}";

    public static class Sync extends HttpOperation.Sync<GetRepoCommitRequest, GetRepoCommitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetRepoCommitResponse.class);
        }
    }

    /**
     * Differs from Sync only in its response class, spelled out in full because the imported
     * GetRepoCommitResponse has the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetRepoCommitRequest,
            to.unified.unified_java_sdk.models.operations.async.GetRepoCommitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetRepoCommitResponse.class);
        }
    }
}
