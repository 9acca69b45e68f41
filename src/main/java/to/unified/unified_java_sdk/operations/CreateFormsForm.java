/*
 * Ties POST and /forms/{connection_id}/form to CreateFormsFormRequest, offering Sync and Async
 * nested classes whose constructors hand HttpOperation the same method and path with different
 * response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateFormsFormRequest;
import to.unified.unified_java_sdk.models.operations.CreateFormsFormResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateFormsForm {

    /**
     * Shared by both nested classes, so editing it changes both calls.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/forms/{connection_id}/form";

    public static class Sync extends HttpOperation.Sync<CreateFormsFormRequest, CreateFormsFormResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateFormsFormResponse.class);
        }
    }

    /**
     * Fully qualified to keep it apart from the imported sync CreateFormsFormResponse.
     */
    public static class Async extends HttpOperation.Async<CreateFormsFormRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateFormsFormResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateFormsFormResponse.class);
        }
    }
}
