/*
 * Sets up the GET on the scim groups route as a sync and an async HttpOperation subclass sharing
 * one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListScimGroups {

    private static final String METHOD = "GET";
    /**
     * Note the plural segment, groups, where most sibling routes in this package use a singular
     * noun.
     */
    private static final String PATH = "/scim/{connection_id}/groups";

    public static class Sync extends HttpOperation.Sync<ListScimGroupsRequest, ListScimGroupsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListScimGroupsResponse.class);
        }
    }

    /**
     * Named in full because the imported sync response type has the same simple name.
     */
    public static class Async extends HttpOperation.Async<ListScimGroupsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListScimGroupsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListScimGroupsResponse.class);
        }
    }
}
