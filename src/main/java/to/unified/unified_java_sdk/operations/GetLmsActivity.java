/*
 * Declares a GET for a single LMS activity via two thin HttpOperation subclasses, Sync and Async.
 * They differ only in superclass and response model; the route constants are shared.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetLmsActivity {

    private static final String METHOD = "GET";
    /**
     * Shared template with {connection_id} and {id}; an edit here changes both variants at once.
     */
    private static final String PATH = "/lms/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<GetLmsActivityRequest, GetLmsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetLmsActivityResponse.class);
        }
    }

    /**
     * The async response repeats the simple name of the sync import, so it is spelled out in full.
     */
    public static class Async extends HttpOperation.Async<GetLmsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.GetLmsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetLmsActivityResponse.class);
        }
    }
}
