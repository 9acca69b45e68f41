/*
 * Defines the DELETE call on /verification/{connection_id}/request/{id} as a pair of HttpOperation
 * subclasses, one Sync and one Async, built from one shared verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveVerificationRequest {

    private static final String METHOD = "DELETE";
    /**
     * Two placeholders, connection_id then id, appear in the path; neither is filled in within
     * this class.
     */
    private static final String PATH = "/verification/{connection_id}/request/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveVerificationRequestRequest, RemoveVerificationRequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveVerificationRequestResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveVerificationRequestRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestResponse> {
        /**
         * Only the response class differs from the Sync constructor: it comes from the async
         * models package and needs its full name to avoid clashing with the import.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveVerificationRequestResponse.class);
        }
    }
}
