/*
 * Binds GET /crm/{connection_id}/event to HttpOperation twice, as blocking and asynchronous forms
 * sharing one request type, verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmEventsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmEvents {

    private static final String METHOD = "GET";
    /**
     * The braced connection_id segment is kept literally; nothing in this class fills it in.
     */
    private static final String PATH = "/crm/{connection_id}/event";

    public static class Sync extends HttpOperation.Sync<ListCrmEventsRequest, ListCrmEventsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Hands the base the imported sync response class as its runtime token for the result
            // type.
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmEventsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmEventsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmEventsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmEventsResponse.class);
        }
    }
}
