/*
 * Defines the DELETE call for a single task as Sync and Async HttpOperation subclasses built from
 * the constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTaskTask {

    private static final String METHOD = "DELETE";
    /**
     * The word task appears twice, as the category segment and as the resource segment;
     * placeholders are connection_id and id.
     */
    private static final String PATH = "/task/{connection_id}/task/{id}";

    /**
     * Blocking variant using the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTaskTaskRequest, RemoveTaskTaskResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTaskTaskResponse.class);
        }
    }

    /**
     * Named in full to avoid clashing with the imported sync response class.
     */
    public static class Async extends HttpOperation.Async<RemoveTaskTaskRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTaskTaskResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTaskTaskResponse.class);
        }
    }
}
