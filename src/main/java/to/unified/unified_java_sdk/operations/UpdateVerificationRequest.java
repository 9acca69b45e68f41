/*
 * Configures PUT /verification/{connection_id}/request/{id} for both calling styles. The Sync and
 * Async classes are constructors only, forwarding the shared constants and a response type to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateVerificationRequest {

    private static final String METHOD = "PUT";
    /**
     * Both placeholders, connection_id and id, stay in the string handed to the base.
     */
    private static final String PATH = "/verification/{connection_id}/request/{id}";

    /**
     * Returns the synchronous response model; Async below takes the same request model.
     */
    public static class Sync extends HttpOperation.Sync<UpdateVerificationRequestRequest, UpdateVerificationRequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateVerificationRequestResponse.class);
        }
    }

    /**
     * Its response type comes from the async package and is fully qualified to avoid a clash.
     */
    public static class Async extends HttpOperation.Async<UpdateVerificationRequestRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateVerificationRequestResponse.class);
        }
    }
}
