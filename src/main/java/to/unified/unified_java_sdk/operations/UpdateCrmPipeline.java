/*
 * Sets up the PUT update of a CRM pipeline as Sync and Async HttpOperation subclasses, each
 * forwarding the shared method and path with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmPipelineResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmPipeline {

    private static final String METHOD = "PUT";
    /**
     * One template serves both variants, so they cannot drift to different pipeline URLs.
     */
    private static final String PATH = "/crm/{connection_id}/pipeline/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmPipelineRequest, UpdateCrmPipelineResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmPipelineResponse.class);
        }
    }

    /**
     * The async UpdateCrmPipelineResponse carries its full package name because the sync type of
     * that simple name is imported.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmPipelineRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmPipelineResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmPipelineResponse.class);
        }
    }
}
