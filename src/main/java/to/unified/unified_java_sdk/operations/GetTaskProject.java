/*
 * Declares the GET operation for one task project, wiring a blocking Sync and a non-blocking Async
 * onto HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTaskProject {

    private static final String METHOD = "GET";
    /**
     * Both subclasses share this template and pass it unresolved, so changing it changes both
     * calls.
     */
    private static final String PATH = "/task/{connection_id}/project/{id}";

    public static class Sync extends HttpOperation.Sync<GetTaskProjectRequest, GetTaskProjectResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetTaskProjectResponse.class);
        }
    }

    /**
     * Async differs from Sync only in its response model, which comes from the async package and
     * is fully qualified to avoid the imported sync type.
     */
    public static class Async extends HttpOperation.Async<GetTaskProjectRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTaskProjectResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTaskProjectResponse.class);
        }
    }
}
