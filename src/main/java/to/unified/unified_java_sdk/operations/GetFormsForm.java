/*
 * Maps the GET endpoint /forms/{connection_id}/form/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each passes the shared constants and its own response class to its base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.GetFormsFormResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetFormsForm {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so changing either constant affects both. The two placeholders
     * are forwarded as written.
     */
    private static final String PATH = "/forms/{connection_id}/form/{id}";

    public static class Sync extends HttpOperation.Sync<GetFormsFormRequest, GetFormsFormResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetFormsFormResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token below must match this type argument.
     */
    public static class Async extends HttpOperation.Async<GetFormsFormRequest,
            to.unified.unified_java_sdk.models.operations.async.GetFormsFormResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetFormsFormResponse.class);
        }
    }
}
