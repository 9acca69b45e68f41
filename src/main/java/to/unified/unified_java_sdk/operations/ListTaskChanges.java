/*
 * Exposes the GET on the task change route as Sync and Async nested classes that pass caller
 * configuration and headers, plus the fixed method and path, to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTaskChanges {

    private static final String METHOD = "GET";
    /**
     * Shared template for both variants.
     */
    private static final String PATH = "/task/{connection_id}/change";

    public static class Sync extends HttpOperation.Sync<ListTaskChangesRequest, ListTaskChangesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListTaskChangesResponse.class);
        }
    }

    /**
     * The async response is named with its full package since the sync type with the same simple
     * name is already imported.
     */
    public static class Async extends HttpOperation.Async<ListTaskChangesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTaskChangesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTaskChangesResponse.class);
        }
    }
}
