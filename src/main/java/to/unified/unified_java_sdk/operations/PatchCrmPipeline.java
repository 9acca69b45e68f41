/*
 * Sets up a PATCH against the crm pipeline path template on the HttpOperation base, with Sync and
 * Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmPipelineResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmPipeline {

    private static final String METHOD = "PATCH";
    /**
     * Its connection_id and id placeholders pass through unfilled; this class only names the
     * template.
     */
    private static final String PATH = "/crm/{connection_id}/pipeline/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmPipelineRequest, PatchCrmPipelineResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmPipelineResponse.class);
        }
    }

    /**
     * The async response class is spelled in full because the sync one owns the imported name.
     */
    public static class Async extends HttpOperation.Async<PatchCrmPipelineRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmPipelineResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmPipelineResponse.class);
        }
    }
}
