/*
 * Sets up a POST to the fixed /unified/connection path in Sync and Async forms, each a thin
 * HttpOperation subclass. Unlike the connection-scoped calls, the path has no braced segment and
 * the input type is the shared Connection model rather than a request wrapper.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.shared.Connection;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUnifiedConnection {

    private static final String METHOD = "POST";
    private static final String PATH = "/unified/connection";

    /**
     * Connection is the request type parameter, so callers pass the model itself as input.
     */
    public static class Sync extends HttpOperation.Sync<Connection, CreateUnifiedConnectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateUnifiedConnectionResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<Connection,
            to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionResponse.class);
        }
    }
}
