/*
 * Maps the PATCH request for /ats/{connection_id}/activity/{id} onto Sync and Async subclasses of
 * HttpOperation. Both forward one method and path, each with a response class from its own
 * package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsActivity {

    /**
     * Both nested constructors read these constants, so the two callers always send the same verb
     * to the same template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsActivityRequest, PatchAtsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsActivityResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name PatchAtsActivityResponse is already bound by the
     * import that Sync relies on.
     */
    public static class Async extends HttpOperation.Async<PatchAtsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsActivityResponse.class);
        }
    }
}
