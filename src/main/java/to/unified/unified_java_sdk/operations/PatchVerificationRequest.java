/*
 * Wires the PATCH on a verification request into HttpOperation for blocking and asynchronous use.
 * Both forms use PatchVerificationRequestRequest as the request model. Each form hands its own
 * response class to the base along with the shared METHOD and PATH.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchVerificationRequest {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/verification/{connection_id}/request/{id}";

    public static class Sync extends HttpOperation.Sync<PatchVerificationRequestRequest, PatchVerificationRequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchVerificationRequestResponse.class);
        }
    }

    /**
     * The async response is named with its package because the sync type of the same name is
     * already imported above.
     */
    public static class Async extends HttpOperation.Async<PatchVerificationRequestRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchVerificationRequestResponse.class);
        }
    }
}
