/*
 * Declares GET /crm/{connection_id}/lead as Sync and Async subclasses of HttpOperation, each
 * forwarding configuration, headers, the shared verb and path, and a response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmLeadsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmLeads {

    private static final String METHOD = "GET";
    /**
     * Private static constants read by both nested classes keep the two forms on the same verb and
     * route.
     */
    private static final String PATH = "/crm/{connection_id}/lead";

    /**
     * Shares ListCrmLeadsRequest with Async, and only the response type argument changes.
     */
    public static class Sync extends HttpOperation.Sync<ListCrmLeadsRequest, ListCrmLeadsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmLeadsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmLeadsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmLeadsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Gives the base the async model class, so its package is written out to avoid a name
            // clash.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmLeadsResponse.class);
        }
    }
}
