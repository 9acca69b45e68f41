/*
 * Maps removal of an LMS activity to an HTTP DELETE, with Sync and Async subclasses of
 * HttpOperation sharing this class's method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsActivity {

    private static final String METHOD = "DELETE";
    /**
     * Holds connection_id and id as brace placeholders; a change here affects both variants.
     */
    private static final String PATH = "/lms/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsActivityRequest, RemoveLmsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsActivityResponse.class);
        }
    }

    /**
     * The full name picks the async response model, since the imported RemoveLmsActivityResponse
     * is the sync one with the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsActivityResponse.class);
        }
    }
}
