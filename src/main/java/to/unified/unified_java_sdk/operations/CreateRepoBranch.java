/*
 * Sets up a POST to /repo/{connection_id}/branch as Sync and Async HttpOperation subclasses typed
 * on CreateRepoBranchRequest. Both constructors forward configuration and headers untouched, with
 * the shared verb and path, and name their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateRepoBranch {

    private static final String METHOD = "POST";
    /**
     * Changing this retargets both variants, since each passes it to super.
     */
    private static final String PATH = "/repo/{connection_id}/branch";

    public static class Sync extends HttpOperation.Sync<CreateRepoBranchRequest, CreateRepoBranchResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateRepoBranchResponse.class);
        }
    }

    /**
     * Keeps Sync's request type with the async response model.
     */
    public static class Async extends HttpOperation.Async<CreateRepoBranchRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchResponse.class);
        }
    }
}
