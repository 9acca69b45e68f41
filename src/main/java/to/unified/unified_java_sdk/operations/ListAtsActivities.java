/*
 * Declares GET /ats/{connection_id}/activity in two calling styles. Each is a thin HttpOperation
 * subclass that adds only its response class to the constructor arguments it forwards.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsActivitiesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsActivities {

    private static final String METHOD = "GET";
    /**
     * Sync and Async share this constant, and {connection_id} remains a placeholder in the string.
     */
    private static final String PATH = "/ats/{connection_id}/activity";

    public static class Sync extends HttpOperation.Sync<ListAtsActivitiesRequest, ListAtsActivitiesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsActivitiesResponse.class);
        }
    }

    /**
     * Fully qualified since the async response type's simple name matches the imported synchronous
     * one.
     */
    public static class Async extends HttpOperation.Async<ListAtsActivitiesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsActivitiesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsActivitiesResponse.class);
        }
    }
}
