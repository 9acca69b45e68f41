/*
 * Declares a GET of /verification/{connection_id}/request/{id} on top of HttpOperation. Sync and
 * Async each forward the method, this path and a response class, so request building, hooks and
 * decoding all happen in HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetVerificationRequest {

    private static final String METHOD = "GET";
    private static final String PATH = "/verification/{connection_id}/request/{id}";

    public static class Sync extends HttpOperation.Sync<GetVerificationRequestRequest, GetVerificationRequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetVerificationRequestResponse.class);
        }
    }

    /**
     * Written out in full because the blocking GetVerificationRequestResponse import already
     * claims the simple name; HttpOperation fills this class through its constructor parameters,
     * matched by name.
     */
    public static class Async extends HttpOperation.Async<GetVerificationRequestRequest,
            to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetVerificationRequestResponse.class);
        }
    }
}
