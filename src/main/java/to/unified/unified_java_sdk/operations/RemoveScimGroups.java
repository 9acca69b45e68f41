/*
 * Defines the DELETE operation for a SCIM group as Sync and Async HttpOperation subclasses sharing
 * the same verb and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveScimGroups {

    private static final String METHOD = "DELETE";
    /**
     * The segment is plural groups; placeholders are connection_id and id.
     */
    private static final String PATH = "/scim/{connection_id}/groups/{id}";

    /**
     * Blocking form typed with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveScimGroupsRequest, RemoveScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveScimGroupsResponse.class);
        }
    }

    /**
     * Spelled out in full so it does not collide with the imported sync response type.
     */
    public static class Async extends HttpOperation.Async<RemoveScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsResponse.class);
        }
    }
}
