/*
 * Declares the GET call that reads one SCIM group, as a blocking Sync and a non-blocking Async
 * subclass of HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetScimGroups {

    private static final String METHOD = "GET";
    /**
     * The template is not expanded here, and both constructors pass it to the base as written.
     */
    private static final String PATH = "/scim/{connection_id}/groups/{id}";

    public static class Sync extends HttpOperation.Sync<GetScimGroupsRequest, GetScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetScimGroupsResponse.class);
        }
    }

    /**
     * The fully qualified response type avoids a clash with the imported sync
     * GetScimGroupsResponse, while method, path and headers match Sync.
     */
    public static class Async extends HttpOperation.Async<GetScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.GetScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetScimGroupsResponse.class);
        }
    }
}
