/*
 * Wires PATCH for PatchTaskTask into HttpOperation as Sync and Async subclasses that share one
 * method and one path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTaskTask {

    private static final String METHOD = "PATCH";
    /**
     * The segment task appears twice, with {connection_id} and {id} passed on unfilled.
     */
    private static final String PATH = "/task/{connection_id}/task/{id}";

    /**
     * Forwards configuration and headers as received.
     */
    public static class Sync extends HttpOperation.Sync<PatchTaskTaskRequest, PatchTaskTaskResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTaskTaskResponse.class);
        }
    }

    /**
     * The async response is spelled in full because the sync import already holds its simple name.
     */
    public static class Async extends HttpOperation.Async<PatchTaskTaskRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTaskTaskResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTaskTaskResponse.class);
        }
    }
}
