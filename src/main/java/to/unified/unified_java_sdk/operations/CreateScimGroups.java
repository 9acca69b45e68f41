/*
 * Maps a POST to /scim/{connection_id}/groups onto CreateScimGroupsRequest and a response model,
 * once for blocking use and once for non-blocking use. Each nested constructor forwards its
 * configuration and headers to HttpOperation, along with the fixed verb, path and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateScimGroups {

    private static final String METHOD = "POST";
    private static final String PATH = "/scim/{connection_id}/groups";

    public static class Sync extends HttpOperation.Sync<CreateScimGroupsRequest, CreateScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal repeats the second type argument as a runtime value, which the
            // generic parameter alone cannot supply because Java erases it.
            super(sdkConfiguration, headers, METHOD, PATH, CreateScimGroupsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsResponse.class);
        }
    }
}
