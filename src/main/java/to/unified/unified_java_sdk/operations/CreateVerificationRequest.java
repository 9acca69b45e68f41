/*
 * Maps a POST on /verification/{connection_id}/request onto typed models, in Sync and Async
 * subclasses of HttpOperation that share one verb and path. Each wrapper passes the caller's
 * configuration and headers with those fixed values and its response class, and declares nothing
 * else.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateVerificationRequest {

    private static final String METHOD = "POST";
    private static final String PATH = "/verification/{connection_id}/request";

    public static class Sync extends HttpOperation.Sync<CreateVerificationRequestRequest, CreateVerificationRequestResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateVerificationRequestResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateVerificationRequestRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // The async response model has the same simple name as the imported sync one, hence
            // the full package name.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateVerificationRequestResponse.class);
        }
    }
}
