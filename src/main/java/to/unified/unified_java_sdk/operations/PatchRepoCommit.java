/*
 * Defines PATCH for a repo commit as Sync and Async subclasses of HttpOperation, each receiving
 * the constants below plus its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchRepoCommit {

    private static final String METHOD = "PATCH";
    /**
     * Placeholders stay unfilled in this string; both nested classes pass it on as is.
     */
    private static final String PATH = "/repo/{connection_id}/commit/{id}";

    public static class Sync extends HttpOperation.Sync<PatchRepoCommitRequest, PatchRepoCommitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchRepoCommitResponse.class);
        }
    }

    /**
     * Written with the full package since PatchRepoCommitResponse is already imported from the
     * sync models.
     */
    public static class Async extends HttpOperation.Async<PatchRepoCommitRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchRepoCommitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchRepoCommitResponse.class);
        }
    }
}
