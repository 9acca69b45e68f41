/*
 * Maps the GET endpoint /crm/{connection_id}/pipeline/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each forwards the shared constants and its own response class to the
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmPipelineResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmPipeline {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both read these constants, so an edit here changes both variants. The
     * {connection_id} and {id} placeholders reach the base class unfilled.
     */
    private static final String PATH = "/crm/{connection_id}/pipeline/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmPipelineRequest, GetCrmPipelineResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmPipelineResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so this async type must be fully
     * qualified here and in the class token below.
     */
    public static class Async extends HttpOperation.Async<GetCrmPipelineRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmPipelineResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmPipelineResponse.class);
        }
    }
}
