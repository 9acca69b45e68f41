/*
 * Wraps GET /calendar/{connection_id}/webinar in a blocking and an asynchronous HttpOperation
 * subclass, both taking ListCalendarWebinarsRequest and the same verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarWebinarsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarWebinars {

    /**
     * Private static constants let both nested classes send the same verb and route without
     * repeating literals.
     */
    private static final String METHOD = "GET";
    private static final String PATH = "/calendar/{connection_id}/webinar";

    public static class Sync extends HttpOperation.Sync<ListCalendarWebinarsRequest, ListCalendarWebinarsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal is the runtime token for the response type, since the generic
            // argument is erased.
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarWebinarsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarWebinarsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarWebinarsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarWebinarsResponse.class);
        }
    }
}
