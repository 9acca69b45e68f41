/*
 * Sets up a GET of /verification/{connection_id}/package/{id} for HttpOperation. The Sync class
 * returns the blocking response model and the Async class returns its async counterpart; neither
 * adds behaviour of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetVerificationPackage {

    private static final String METHOD = "GET";
    /**
     * Both placeholders need non-null path values in the request, and either one missing makes
     * buildRequest throw IllegalArgumentException before anything is sent.
     */
    private static final String PATH = "/verification/{connection_id}/package/{id}";

    public static class Sync extends HttpOperation.Sync<GetVerificationPackageRequest, GetVerificationPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetVerificationPackageResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetVerificationPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetVerificationPackageResponse.class);
        }
    }
}
