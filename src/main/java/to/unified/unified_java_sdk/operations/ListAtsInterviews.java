/*
 * Binds GET /ats/{connection_id}/interview to HttpOperation twice, as Sync and Async, which differ
 * only in the response class they hand to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsInterviews {

    /**
     * METHOD and PATH are private and static, shared by both nested classes so each sends the same
     * verb to the same route.
     */
    private static final String METHOD = "GET";
    private static final String PATH = "/ats/{connection_id}/interview";

    public static class Sync extends HttpOperation.Sync<ListAtsInterviewsRequest, ListAtsInterviewsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the response class as a token gives the superclass the concrete type at
            // runtime, which erased generics alone would not carry.
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsInterviewsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsInterviewsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsResponse.class);
        }
    }
}
