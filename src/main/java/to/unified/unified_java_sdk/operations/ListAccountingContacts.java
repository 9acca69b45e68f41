/*
 * Binds a GET of /accounting/{connection_id}/contact to HttpOperation. It has a blocking Sync
 * class and a non-blocking Async class, and each forwards the method, path and response class so
 * the shared code does all the work.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingContacts {

    private static final String METHOD = "GET";
    private static final String PATH = "/accounting/{connection_id}/contact";

    public static class Sync extends HttpOperation.Sync<ListAccountingContactsRequest, ListAccountingContactsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingContactsResponse.class);
        }
    }

    /**
     * In the non-blocking form, results arrive as futures, and the after-error hooks also see
     * failures raised while the request is being built.
     */
    public static class Async extends HttpOperation.Async<ListAccountingContactsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsResponse.class);
        }
    }
}
