/*
 * Declares GET /crm/{connection_id}/contact as a blocking and an asynchronous HttpOperation
 * subclass that share ListCrmContactsRequest and the METHOD and PATH constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmContacts {

    private static final String METHOD = "GET";
    /**
     * The connection_id placeholder stays in braces; this class does no substitution.
     */
    private static final String PATH = "/crm/{connection_id}/contact";

    /**
     * Uses the same request type as Async; only the response type argument differs.
     */
    public static class Sync extends HttpOperation.Sync<ListCrmContactsRequest, ListCrmContactsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmContactsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmContactsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmContactsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the async model class, written out in full to avoid a clash with the imported
            // type of the same simple name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmContactsResponse.class);
        }
    }
}
