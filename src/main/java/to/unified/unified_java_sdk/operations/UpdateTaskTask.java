/*
 * Holds the PUT /task/{connection_id}/task/{id} operation, exposed through thin Sync and Async
 * subclasses of HttpOperation that share one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTaskTask {

    private static final String METHOD = "PUT";
    /**
     * The resource segment repeats the word task; both braced parts are passed on unexpanded.
     */
    private static final String PATH = "/task/{connection_id}/task/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateTaskTaskRequest, UpdateTaskTaskResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTaskTaskResponse.class);
        }
    }

    /**
     * Its response model comes from the async package, unlike the one Sync returns.
     */
    public static class Async extends HttpOperation.Async<UpdateTaskTaskRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTaskTaskResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTaskTaskResponse.class);
        }
    }
}
