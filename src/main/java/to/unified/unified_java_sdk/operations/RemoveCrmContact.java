/*
 * Points HttpOperation at DELETE /crm/{connection_id}/contact/{id}. The Sync and Async variants
 * share the request type and the two constants, and differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmContact {

    /**
     * Both variants read this constant, so the method cannot differ between them.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/crm/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmContactRequest, RemoveCrmContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmContactResponse.class);
        }
    }

    /**
     * Uses the async models package's response class, fully qualified because the import already
     * takes the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmContactRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactResponse.class);
        }
    }
}
