/*
 * Wraps GET /calendar/{connection_id}/event in Sync and Async subclasses of HttpOperation, built
 * from the shared METHOD and PATH constants and one request type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarEvents {

    /**
     * Private and static, read by both nested constructors so the blocking and async calls use the
     * same verb.
     */
    private static final String METHOD = "GET";
    private static final String PATH = "/calendar/{connection_id}/event";

    public static class Sync extends HttpOperation.Sync<ListCalendarEventsRequest, ListCalendarEventsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class literal carries the concrete type to the superclass at runtime,
            // which erased generics cannot do.
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarEventsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarEventsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsResponse.class);
        }
    }
}
