/*
 * Configures the HttpOperation base for a PATCH on the lms activity path template, with one Sync
 * and one Async nested class reading the same constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsActivity {

    /**
     * Shared by both nested classes; editing it changes the Sync and Async calls together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/lms/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsActivityRequest, PatchLmsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsActivityResponse.class);
        }
    }

    /**
     * The async response type is written in full since the imported name belongs to Sync.
     */
    public static class Async extends HttpOperation.Async<PatchLmsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsActivityResponse.class);
        }
    }
}
