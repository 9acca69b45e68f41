/*
 * Registers the DELETE operation for a task project with HttpOperation in both a blocking Sync and
 * a non-blocking Async form, sharing one verb and one template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTaskProject {

    private static final String METHOD = "DELETE";
    /**
     * Holds connection_id and id placeholders, unfilled in this class.
     */
    private static final String PATH = "/task/{connection_id}/project/{id}";

    /**
     * Blocking form with the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTaskProjectRequest, RemoveTaskProjectResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTaskProjectResponse.class);
        }
    }

    /**
     * Fully qualified because its simple name matches the imported sync response class.
     */
    public static class Async extends HttpOperation.Async<RemoveTaskProjectRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectResponse.class);
        }
    }
}
