/*
 * Declares PATCH on the scim groups path, giving HttpOperation a Sync and an Async subclass that
 * share one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchScimGroups {

    private static final String METHOD = "PATCH";
    /**
     * Plural segment groups, with {connection_id} and {id} passed on unfilled; both variants read
     * it.
     */
    private static final String PATH = "/scim/{connection_id}/groups/{id}";

    public static class Sync extends HttpOperation.Sync<PatchScimGroupsRequest, PatchScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchScimGroupsResponse.class);
        }
    }

    /**
     * Its response comes from the async package and is written in full to avoid the imported name.
     */
    public static class Async extends HttpOperation.Async<PatchScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsResponse.class);
        }
    }
}
