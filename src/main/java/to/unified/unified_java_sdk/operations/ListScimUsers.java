/*
 * Ties the GET on the scim users route to blocking and async response types through two small
 * HttpOperation subclasses.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListScimUsers {

    private static final String METHOD = "GET";
    /**
     * Plural users segment, matching the groups route of ListScimGroups rather than the singular
     * nouns of most other routes here.
     */
    private static final String PATH = "/scim/{connection_id}/users";

    public static class Sync extends HttpOperation.Sync<ListScimUsersRequest, ListScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the Class token because the response type parameter is erased and cannot be
            // read back at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListScimUsersResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListScimUsersResponse.class);
        }
    }
}
