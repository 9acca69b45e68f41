/*
 * Registers the GET on the repo branch route as sync and async HttpOperation subclasses sharing
 * one method and path, and taking configuration and headers from the caller.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListRepoBranches {

    private static final String METHOD = "GET";
    /**
     * Kept static and final so both constructors read the same template with its connection_id
     * segment.
     */
    private static final String PATH = "/repo/{connection_id}/branch";

    public static class Sync extends HttpOperation.Sync<ListRepoBranchesRequest, ListRepoBranchesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Supplies the response Class at runtime because the type argument
            // ListRepoBranchesResponse is erased after compilation.
            super(sdkConfiguration, headers, METHOD, PATH, ListRepoBranchesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListRepoBranchesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesResponse.class);
        }
    }
}
