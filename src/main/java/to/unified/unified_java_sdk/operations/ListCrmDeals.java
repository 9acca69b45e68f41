/*
 * Wraps GET /crm/{connection_id}/deal in Sync and Async subclasses of HttpOperation that differ
 * only in the response class each hands to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmDealsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmDeals {

    private static final String METHOD = "GET";
    /**
     * One constant feeds both constructors, so the blocking and async calls share one route.
     */
    private static final String PATH = "/crm/{connection_id}/deal";

    public static class Sync extends HttpOperation.Sync<ListCrmDealsRequest, ListCrmDealsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the class literal gives the superclass the concrete response type at
            // runtime, since generics are erased.
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmDealsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmDealsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmDealsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmDealsResponse.class);
        }
    }
}
