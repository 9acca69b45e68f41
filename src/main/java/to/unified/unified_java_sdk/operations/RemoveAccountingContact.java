/*
 * Binds the accounting contact DELETE to Sync and Async HttpOperation subclasses. Both take the
 * same SDKConfiguration and Headers types and pass identical method and path constants. Switching
 * a caller from one to the other changes only the response class given to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingContact {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/contact/{id}";

    /**
     * The sync variant uses the imported response type directly, while the async one below needs
     * its package spelled out.
     */
    public static class Sync extends HttpOperation.Sync<RemoveAccountingContactRequest, RemoveAccountingContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingContactResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingContactRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactResponse.class);
        }
    }
}
