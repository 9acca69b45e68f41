/*
 * Sends a PATCH to /ats/{connection_id}/job/{id} through Sync and Async subclasses of
 * HttpOperation. Both forward one method and path, each with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsJobResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsJob {

    /**
     * Both nested constructors read these, so editing the verb or path changes both callers
     * together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/job/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsJobRequest, PatchAtsJobResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsJobResponse.class);
        }
    }

    /**
     * Written fully qualified because PatchAtsJobResponse is already imported for Sync, and one
     * file can bind a simple name only once.
     */
    public static class Async extends HttpOperation.Async<PatchAtsJobRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsJobResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsJobResponse.class);
        }
    }
}
