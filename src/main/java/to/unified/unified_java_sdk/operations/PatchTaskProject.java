/*
 * Declares PATCH for a task project as two HttpOperation subclasses, Sync and Async, each given
 * the same method and path and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTaskProject {

    private static final String METHOD = "PATCH";
    /**
     * A template passed on unfilled; changing it changes both variants.
     */
    private static final String PATH = "/task/{connection_id}/project/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTaskProjectRequest, PatchTaskProjectResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTaskProjectResponse.class);
        }
    }

    /**
     * Fully qualified to choose the async response instead of the imported sync class with that
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchTaskProjectRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectResponse.class);
        }
    }
}
