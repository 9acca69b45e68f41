/*
 * Binds the PUT /repo/{connection_id}/commit/{id} endpoint to a blocking Sync class and a
 * non-blocking Async class. Both pass the shared METHOD and PATH constants, plus their own
 * response type, to the matching HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateRepoCommit {

    private static final String METHOD = "PUT";
    /**
     * Passed unexpanded to both bases, so editing it changes both variants.
     */
    private static final String PATH = "/repo/{connection_id}/commit/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateRepoCommitRequest, UpdateRepoCommitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateRepoCommitResponse.class);
        }
    }

    /**
     * Fully qualified because its response class shares a simple name with the imported
     * synchronous one.
     */
    public static class Async extends HttpOperation.Async<UpdateRepoCommitRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateRepoCommitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateRepoCommitResponse.class);
        }
    }
}
