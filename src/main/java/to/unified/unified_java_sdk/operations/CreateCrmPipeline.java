/*
 * Makes the CRM pipeline create endpoint available as Sync and Async HttpOperation subclasses,
 * each constructed from an SDKConfiguration and Headers plus the shared POST method and pipeline
 * path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmPipelineResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmPipeline {

    /**
     * Kept in one place so both variants use the same verb.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/pipeline";

    public static class Sync extends HttpOperation.Sync<CreateCrmPipelineRequest, CreateCrmPipelineResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmPipelineResponse.class);
        }
    }

    /**
     * Written with its package, since the imported sync response already uses the simple name.
     */
    public static class Async extends HttpOperation.Async<CreateCrmPipelineRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmPipelineResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmPipelineResponse.class);
        }
    }
}
