/*
 * Exposes a PUT on an HRIS deduction by id as two operation classes, Sync and Async. They share
 * one method and one path, and differ in base class and response model type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeductionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisDeduction {

    private static final String METHOD = "PUT";
    /**
     * Given to HttpOperation as written, so {connection_id} and {id} remain placeholders here.
     */
    private static final String PATH = "/hris/{connection_id}/deduction/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisDeductionRequest, UpdateHrisDeductionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisDeductionResponse.class);
        }
    }

    /**
     * The async response class is named in full because its simple name clashes with the imported
     * sync response.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisDeductionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeductionResponse.class);
        }
    }
}
