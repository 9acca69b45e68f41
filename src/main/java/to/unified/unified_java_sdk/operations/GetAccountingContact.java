/*
 * Wires the GET call for a single accounting contact into HttpOperation: the Sync and Async
 * subclasses pass identical configuration, headers, verb and path, and differ only in the response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingContact {

    private static final String METHOD = "GET";
    /**
     * Both subclasses read this template, so editing the {connection_id} or {id} placeholders
     * changes both call styles at once.
     */
    private static final String PATH = "/accounting/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingContactRequest, GetAccountingContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingContactResponse.class);
        }
    }

    /**
     * The response type is fully qualified because the import already binds this simple name to
     * the synchronous model.
     */
    public static class Async extends HttpOperation.Async<GetAccountingContactRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingContactResponse.class);
        }
    }
}
