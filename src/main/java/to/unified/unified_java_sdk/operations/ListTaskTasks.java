/*
 * Defines the GET on the task tasks route as a sync and an async HttpOperation subclass with
 * identical method and path, each taking configuration and headers from the caller.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListTaskTasks {

    private static final String METHOD = "GET";
    /**
     * The final segment repeats the task noun used in the route prefix.
     */
    private static final String PATH = "/task/{connection_id}/task";

    public static class Sync extends HttpOperation.Sync<ListTaskTasksRequest, ListTaskTasksResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the Class object because the response type parameter leaves no runtime trace
            // after erasure.
            super(sdkConfiguration, headers, METHOD, PATH, ListTaskTasksResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListTaskTasksRequest,
            to.unified.unified_java_sdk.models.operations.async.ListTaskTasksResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListTaskTasksResponse.class);
        }
    }
}
