/*
 * Maps the GET request for a single task onto HttpOperation, in a blocking Sync form and a
 * non-blocking Async form.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTaskTask {

    private static final String METHOD = "GET";
    /**
     * The task segment appears twice in this template as given, and its placeholders stay unfilled
     * here.
     */
    private static final String PATH = "/task/{connection_id}/task/{id}";

    public static class Sync extends HttpOperation.Sync<GetTaskTaskRequest, GetTaskTaskResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object lets the base know the concrete response type at run time
            // despite erasure.
            super(sdkConfiguration, headers, METHOD, PATH, GetTaskTaskResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetTaskTaskRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTaskTaskResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTaskTaskResponse.class);
        }
    }
}
