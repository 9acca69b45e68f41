/*
 * Registers the PUT on /accounting/{connection_id}/contact/{id} with HttpOperation in two forms,
 * Sync and Async, whose constructors differ only in the response class they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingContact {

    private static final String METHOD = "PUT";
    /**
     * Placeholders in braces are passed through untouched; this class does not fill them.
     */
    private static final String PATH = "/accounting/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingContactRequest, UpdateAccountingContactResponse> {
        /**
         * Passing the response class explicitly gives the superclass a runtime handle on the type,
         * which the erased generic argument cannot.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingContactResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAccountingContactRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactResponse.class);
        }
    }
}
