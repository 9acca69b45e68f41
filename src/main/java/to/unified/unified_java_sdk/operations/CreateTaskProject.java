/*
 * Registers the project-creation call, a POST on /task/{connection_id}/project, once as a blocking
 * and once as a non-blocking HttpOperation. Both constructors pass their configuration and headers
 * upward with the same verb and path constants and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTaskProject {

    private static final String METHOD = "POST";
    private static final String PATH = "/task/{connection_id}/project";

    public static class Sync extends HttpOperation.Sync<CreateTaskProjectRequest, CreateTaskProjectResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal supplies at runtime the response type that Java's generic erasure
            // removes from the second type argument.
            super(sdkConfiguration, headers, METHOD, PATH, CreateTaskProjectResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateTaskProjectRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectResponse.class);
        }
    }
}
