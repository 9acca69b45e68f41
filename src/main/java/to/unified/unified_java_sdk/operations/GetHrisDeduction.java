/*
 * Exposes a GET for a single HRIS deduction in two forms, Sync and Async, that extend
 * HttpOperation. The only things that differ between them are the superclasses and the response
 * types handed upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeductionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisDeduction {

    private static final String METHOD = "GET";
    /**
     * Placeholders connection_id and id are kept as literal braces; this template is passed to the
     * superclass unchanged.
     */
    private static final String PATH = "/hris/{connection_id}/deduction/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisDeductionRequest, GetHrisDeductionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisDeductionResponse.class);
        }
    }

    /**
     * The fully qualified name is needed because this response shares its simple name with the
     * sync response already imported above.
     */
    public static class Async extends HttpOperation.Async<GetHrisDeductionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisDeductionResponse.class);
        }
    }
}
