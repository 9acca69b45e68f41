/*
 * Registers a DELETE on a repository branch with HttpOperation, once as a blocking Sync and once
 * as an Async operation, both built from the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveRepoBranch {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id; no substitution happens in this class.
     */
    private static final String PATH = "/repo/{connection_id}/branch/{id}";

    /**
     * Result type comes from the models.operations import.
     */
    public static class Sync extends HttpOperation.Sync<RemoveRepoBranchRequest, RemoveRepoBranchResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveRepoBranchResponse.class);
        }
    }

    /**
     * Qualified in full since its simple name matches the imported sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveRepoBranchRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchResponse.class);
        }
    }
}
