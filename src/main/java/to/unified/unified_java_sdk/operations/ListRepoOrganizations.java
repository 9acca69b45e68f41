/*
 * Describes the GET on the repo organization route as a synchronous and an asynchronous
 * HttpOperation subclass, each a constructor that forwards a fixed method and path with its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListRepoOrganizations {

    private static final String METHOD = "GET";
    /**
     * Shared route template; the connection_id segment stays braced here.
     */
    private static final String PATH = "/repo/{connection_id}/organization";

    public static class Sync extends HttpOperation.Sync<ListRepoOrganizationsRequest, ListRepoOrganizationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The explicit Class argument carries the response type past erasure, which the
            // generic parameter cannot do alone.
            super(sdkConfiguration, headers, METHOD, PATH, ListRepoOrganizationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListRepoOrganizationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsResponse.class);
        }
    }
}
