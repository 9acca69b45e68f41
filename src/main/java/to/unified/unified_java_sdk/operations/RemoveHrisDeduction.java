/*
 * Packages the DELETE request for an HRIS deduction as two HttpOperation subclasses, Sync and
 * Async, that share this class's method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeductionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisDeduction {

    private static final String METHOD = "DELETE";
    /**
     * Holds connection_id and id as brace placeholders; editing it changes the path used by both
     * variants.
     */
    private static final String PATH = "/hris/{connection_id}/deduction/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisDeductionRequest, RemoveHrisDeductionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisDeductionResponse.class);
        }
    }

    /**
     * The full package path selects the async response model over the imported sync
     * RemoveHrisDeductionResponse with the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisDeductionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeductionResponse.class);
        }
    }
}
