/*
 * Declares a POST to /hris/{connection_id}/deduction as two HttpOperation subclasses, Sync and
 * Async, that take CreateHrisDeductionRequest. Each forwards its configuration and headers
 * unchanged, together with the shared METHOD and PATH, to its superclass constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeductionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisDeduction {

    private static final String METHOD = "POST";
    /**
     * The {connection_id} placeholder is kept as literal text; nothing in this class substitutes
     * it.
     */
    private static final String PATH = "/hris/{connection_id}/deduction";

    public static class Sync extends HttpOperation.Sync<CreateHrisDeductionRequest, CreateHrisDeductionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisDeductionResponse.class);
        }
    }

    /**
     * Same request type as Sync; only the response class differs.
     */
    public static class Async extends HttpOperation.Async<CreateHrisDeductionRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisDeductionResponse.class);
        }
    }
}
