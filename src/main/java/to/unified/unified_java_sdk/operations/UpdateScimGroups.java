/*
 * Exposes the PUT /scim/{connection_id}/groups/{id} endpoint as a blocking and a non-blocking
 * operation. Each is a thin subclass that forwards its arguments and response type to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateScimGroups {

    /**
     * Shared by both variants, which otherwise pass identical constructor arguments apart from the
     * response class.
     */
    private static final String METHOD = "PUT";
    private static final String PATH = "/scim/{connection_id}/groups/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateScimGroupsRequest, UpdateScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateScimGroupsResponse.class);
        }
    }

    /**
     * Its response type is fully qualified to avoid a clash with the imported
     * UpdateScimGroupsResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsResponse.class);
        }
    }
}
