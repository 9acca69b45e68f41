/*
 * Pairs the DELETE verb and the /unified/environment/{env} path with HttpOperation, exposing a
 * Sync variant and an Async variant that both read the same two constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUnifiedEnvironment {

    private static final String METHOD = "DELETE";
    /**
     * The braced env segment is a placeholder, and no code in this class substitutes it.
     */
    private static final String PATH = "/unified/environment/{env}";

    public static class Sync extends HttpOperation.Sync<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUnifiedEnvironmentResponse.class);
        }
    }

    /**
     * Its response type shares a simple name with the imported sync one, so it is fully qualified
     * to avoid a clash.
     */
    public static class Async extends HttpOperation.Async<RemoveUnifiedEnvironmentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentResponse.class);
        }
    }
}
