/*
 * Binds the GET on the repo commit route to two nested classes, Sync and Async, that take
 * configuration and headers from the caller and pass them on unchanged with a fixed method and
 * path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListRepoCommits {

    private static final String METHOD = "GET";
    /**
     * A single template, so the sync and async calls reach the same route.
     */
    private static final String PATH = "/repo/{connection_id}/commit";

    public static class Sync extends HttpOperation.Sync<ListRepoCommitsRequest, ListRepoCommitsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListRepoCommitsResponse.class);
        }
    }

    /**
     * The async response type is named in full to keep it apart from the imported sync type of the
     * same name.
     */
    public static class Async extends HttpOperation.Async<ListRepoCommitsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListRepoCommitsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListRepoCommitsResponse.class);
        }
    }
}
