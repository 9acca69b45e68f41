/*
 * Wires deletion of a CRM pipeline into HttpOperation: the Sync and Async nested classes share the
 * DELETE method and path constant and add only their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmPipelineResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmPipeline {

    private static final String METHOD = "DELETE";
    /**
     * The two brace segments, connection_id and id, are passed through untouched to each
     * superclass constructor.
     */
    private static final String PATH = "/crm/{connection_id}/pipeline/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmPipelineRequest, RemoveCrmPipelineResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmPipelineResponse.class);
        }
    }

    /**
     * Written with the full package because the import of RemoveCrmPipelineResponse already binds
     * that simple name to the sync model.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmPipelineRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmPipelineResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmPipelineResponse.class);
        }
    }
}
