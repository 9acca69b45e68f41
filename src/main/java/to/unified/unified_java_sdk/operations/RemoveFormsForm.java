/*
 * Represents removing a form as an HTTP DELETE, offered as a Sync and an Async subclass of
 * HttpOperation that share one method and path constant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.RemoveFormsFormResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveFormsForm {

    private static final String METHOD = "DELETE";
    /**
     * Path under /forms with connection_id and id left as brace placeholders for both variants.
     */
    private static final String PATH = "/forms/{connection_id}/form/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveFormsFormRequest, RemoveFormsFormResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveFormsFormResponse.class);
        }
    }

    /**
     * The async RemoveFormsFormResponse needs its full name since the imported one of the same
     * simple name is the sync model.
     */
    public static class Async extends HttpOperation.Async<RemoveFormsFormRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveFormsFormResponse.class);
        }
    }
}
