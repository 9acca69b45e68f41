/*
 * Models the GET on the repository route as paired Sync and Async classes whose constructors pass
 * caller configuration and headers, a fixed method and path, and a response class to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListRepoRepositories {

    private static final String METHOD = "GET";
    /**
     * Template for both variants, with connection_id in braces.
     */
    private static final String PATH = "/repo/{connection_id}/repository";

    public static class Sync extends HttpOperation.Sync<ListRepoRepositoriesRequest, ListRepoRepositoriesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class is given explicitly since the erased type parameter cannot
            // identify it at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListRepoRepositoriesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListRepoRepositoriesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesResponse.class);
        }
    }
}
