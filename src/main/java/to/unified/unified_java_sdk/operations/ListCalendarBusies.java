/*
 * Binds GET /calendar/{connection_id}/busy to HttpOperation in blocking and asynchronous forms
 * that share one request type, verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarBusies {

    private static final String METHOD = "GET";
    /**
     * Kept as one private constant so changing the route here updates both nested classes at once.
     */
    private static final String PATH = "/calendar/{connection_id}/busy";

    public static class Sync extends HttpOperation.Sync<ListCalendarBusiesRequest, ListCalendarBusiesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal supplies the concrete response type at runtime, since the generic
            // parameter is erased.
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarBusiesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarBusiesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesResponse.class);
        }
    }
}
