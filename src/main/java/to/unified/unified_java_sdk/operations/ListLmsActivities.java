/*
 * Provides the activity-listing endpoint as a blocking operation and an asynchronous operation.
 * Each constructor hands HttpOperation the shared GET method, the path template and its own
 * response class, and does nothing else.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsActivitiesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListLmsActivities {

    private static final String METHOD = "GET";
    /**
     * Both variants share this path, and its {connection_id} segment is left literal in this file.
     */
    private static final String PATH = "/lms/{connection_id}/activity";

    public static class Sync extends HttpOperation.Sync<ListLmsActivitiesRequest, ListLmsActivitiesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListLmsActivitiesResponse.class);
        }
    }

    /**
     * The full package is required because ListLmsActivitiesResponse without a package already
     * means the imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListLmsActivitiesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListLmsActivitiesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListLmsActivitiesResponse.class);
        }
    }
}
