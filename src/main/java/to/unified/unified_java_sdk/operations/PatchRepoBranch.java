/*
 * Ties PATCH on the repo branch path to its models, giving HttpOperation a Sync and an Async
 * subclass with identical method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchRepoBranch {

    private static final String METHOD = "PATCH";
    /**
     * Shared by both constructors, so a change here reaches each variant.
     */
    private static final String PATH = "/repo/{connection_id}/branch/{id}";

    public static class Sync extends HttpOperation.Sync<PatchRepoBranchRequest, PatchRepoBranchResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchRepoBranchResponse.class);
        }
    }

    /**
     * Its response type comes from the async package and is fully qualified to avoid the imported
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchRepoBranchRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchResponse.class);
        }
    }
}
