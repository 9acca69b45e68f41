/*
 * Supplies HttpOperation with the DELETE verb and the commit path template, in Sync and Async
 * flavours whose constructors differ only in the response class they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveRepoCommit {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id remain literal in this string.
     */
    private static final String PATH = "/repo/{connection_id}/commit/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveRepoCommitRequest, RemoveRepoCommitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveRepoCommitResponse.class);
        }
    }

    /**
     * The async response is spelled out fully because the sync class with the same simple name is
     * already imported.
     */
    public static class Async extends HttpOperation.Async<RemoveRepoCommitRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveRepoCommitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveRepoCommitResponse.class);
        }
    }
}
