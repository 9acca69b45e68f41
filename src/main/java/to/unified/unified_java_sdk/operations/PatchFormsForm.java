/*
 * Binds the PATCH verb and the forms form path template to the HttpOperation base, once through a
 * Sync nested class and once through an Async one.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.PatchFormsFormResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchFormsForm {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/forms/{connection_id}/form/{id}";

    public static class Sync extends HttpOperation.Sync<PatchFormsFormRequest, PatchFormsFormResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the response Class gives the generic base a runtime handle on a type that
            // erasure would hide.
            super(sdkConfiguration, headers, METHOD, PATH, PatchFormsFormResponse.class);
        }
    }

    /**
     * The response is named in full to avoid clashing with the imported sync type.
     */
    public static class Async extends HttpOperation.Async<PatchFormsFormRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchFormsFormResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchFormsFormResponse.class);
        }
    }
}
