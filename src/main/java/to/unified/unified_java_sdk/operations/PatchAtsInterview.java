/*
 * Maps PATCH /ats/{connection_id}/interview/{id} to two HttpOperation subclasses, Sync and Async.
 * Each passes the same method and path constants to its base constructor, plus a response class
 * from a separate package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsInterview {

    /**
     * Shared by both constructors, so the Sync and Async callers always target the same verb and
     * path template.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/interview/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsInterviewRequest, PatchAtsInterviewResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsInterviewResponse.class);
        }
    }

    /**
     * The async response carries its full package since the simple name PatchAtsInterviewResponse
     * is taken by the Sync import.
     */
    public static class Async extends HttpOperation.Async<PatchAtsInterviewRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewResponse.class);
        }
    }
}
