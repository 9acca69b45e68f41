/*
 * Registers the PUT /task/{connection_id}/project/{id} call as a Sync and an Async HttpOperation
 * subclass that differ only in the response class they declare.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTaskProject {

    private static final String METHOD = "PUT";
    /**
     * Shared by both constructors; changing it moves both variants to the new path.
     */
    private static final String PATH = "/task/{connection_id}/project/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateTaskProjectRequest, UpdateTaskProjectResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTaskProjectResponse.class);
        }
    }

    /**
     * Fully qualified so that it does not clash with the synchronous response imported above.
     */
    public static class Async extends HttpOperation.Async<UpdateTaskProjectRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectResponse.class);
        }
    }
}
