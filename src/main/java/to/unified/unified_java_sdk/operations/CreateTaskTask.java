/*
 * Binds POST /task/{connection_id}/task to CreateTaskTaskRequest and a response model in Sync and
 * Async forms, each a constructor-only subclass of HttpOperation. The verb and path constants are
 * private and shared, so both forms target the same endpoint.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTaskTask {

    private static final String METHOD = "POST";
    /**
     * The {connection_id} segment stays in braces in this string, and nothing in the class
     * replaces it.
     */
    private static final String PATH = "/task/{connection_id}/task";

    public static class Sync extends HttpOperation.Sync<CreateTaskTaskRequest, CreateTaskTaskResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateTaskTaskResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateTaskTaskRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTaskTaskResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTaskTaskResponse.class);
        }
    }
}
