/*
 * Sends PATCH to /ats/{connection_id}/application/{id} through two HttpOperation subclasses, Sync
 * and Async. Each hands the shared method and path to its base and differs only in the response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsApplicationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsApplication {

    /**
     * Because both constructors read these, editing the verb or path changes the Sync and Async
     * callers together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/application/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsApplicationRequest, PatchAtsApplicationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsApplicationResponse.class);
        }
    }

    /**
     * The async response is written with its package because the imported
     * PatchAtsApplicationResponse, returned by Sync, already uses that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAtsApplicationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsApplicationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsApplicationResponse.class);
        }
    }
}
