/*
 * Declares the PUT update of a form under a forms connection as Sync and Async HttpOperation
 * subclasses sharing one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.UpdateFormsFormResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateFormsForm {

    private static final String METHOD = "PUT";
    /**
     * Both constructors hand this template to the superclass, keeping the {connection_id} and {id}
     * placeholders the same for both variants.
     */
    private static final String PATH = "/forms/{connection_id}/form/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateFormsFormRequest, UpdateFormsFormResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateFormsFormResponse.class);
        }
    }

    /**
     * Fully qualified to avoid a clash with the imported sync UpdateFormsFormResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateFormsFormRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateFormsFormResponse.class);
        }
    }
}
