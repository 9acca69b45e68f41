/*
 * Exposes the PATCH on a uc recording as a blocking Sync and a non-blocking Async operation. Both
 * inherit from HttpOperation and differ only in the response class they pass. The method, path,
 * configuration and headers given to the base are the same for both.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUcRecording {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/uc/{connection_id}/recording/{id}";

    public static class Sync extends HttpOperation.Sync<PatchUcRecordingRequest, PatchUcRecordingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUcRecordingResponse.class);
        }
    }

    /**
     * The request type stays the sync PatchUcRecordingRequest; only the response comes from the
     * async model package.
     */
    public static class Async extends HttpOperation.Async<PatchUcRecordingRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingResponse.class);
        }
    }
}
