/*
 * Binds GET /calendar/{connection_id}/link to HttpOperation twice, as a blocking and an
 * asynchronous form that share the same request type, verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCalendarLinks {

    private static final String METHOD = "GET";
    /**
     * One constant feeds both constructors, so editing the route here changes the Sync and Async
     * forms together.
     */
    private static final String PATH = "/calendar/{connection_id}/link";

    public static class Sync extends HttpOperation.Sync<ListCalendarLinksRequest, ListCalendarLinksResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the sync response class, so this form decodes into the imported type rather
            // than the async one.
            super(sdkConfiguration, headers, METHOD, PATH, ListCalendarLinksResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCalendarLinksRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksResponse.class);
        }
    }
}
