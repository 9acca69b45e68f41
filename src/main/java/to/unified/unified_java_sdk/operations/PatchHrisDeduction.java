/*
 * Supplies the HttpOperation base with the PATCH verb, the hris deduction path template and a
 * response type, in Sync and Async nested classes that share the first two.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeductionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisDeduction {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/hris/{connection_id}/deduction/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisDeductionRequest, PatchHrisDeductionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token lets the generic base know the response type at runtime despite
            // erasure.
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisDeductionResponse.class);
        }
    }

    /**
     * The async response is taken from the async models package and named in full.
     */
    public static class Async extends HttpOperation.Async<PatchHrisDeductionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisDeductionResponse.class);
        }
    }
}
