/*
 * Packages a PUT on a repo branch by id as two operation classes over HttpOperation, Sync and
 * Async, that share one method and one path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateRepoBranch {

    private static final String METHOD = "PUT";
    /**
     * An unexpanded template, with {connection_id} and {id} left in braces.
     */
    private static final String PATH = "/repo/{connection_id}/branch/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateRepoBranchRequest, UpdateRepoBranchResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateRepoBranchResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response imported above shares this simple name, so the
     * short form would name the sync class.
     */
    public static class Async extends HttpOperation.Async<UpdateRepoBranchRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchResponse.class);
        }
    }
}
