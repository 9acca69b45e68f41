/*
 * Binds a POST to /repo/{connection_id}/commit to a Sync and an Async HttpOperation over
 * CreateRepoCommitRequest. Each constructor hands the superclass its SDKConfiguration and Headers
 * as given, the common METHOD and PATH, and the response class for that variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateRepoCommit {

    /**
     * Single verb reused by both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/repo/{connection_id}/commit";

    public static class Sync extends HttpOperation.Sync<CreateRepoCommitRequest, CreateRepoCommitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateRepoCommitResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateRepoCommitRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateRepoCommitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Named in full to avoid clashing with the imported response class.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateRepoCommitResponse.class);
        }
    }
}
