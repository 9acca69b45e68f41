/*
 * Declares the GET call that fetches one repo branch, offering a blocking Sync and a non-blocking
 * Async form built on HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetRepoBranch {

    private static final String METHOD = "GET";
    /**
     * Braced placeholders stay unfilled here, and both variants pass this exact template to their
     * base constructors.
     */
    private static final String PATH = "/repo/{connection_id}/branch/{id}";

    public static class Sync extends HttpOperation.Sync<GetRepoBranchRequest, GetRepoBranchResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetRepoBranchResponse.class);
        }
    }

    /**
     * Async names its response type in full because the sync GetRepoBranchResponse, imported
     * above, shares the simple name.
     */
    public static class Async extends HttpOperation.Async<GetRepoBranchRequest,
            to.unified.unified_java_sdk.models.operations.async.GetRepoBranchResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetRepoBranchResponse.class);
        }
    }
}
