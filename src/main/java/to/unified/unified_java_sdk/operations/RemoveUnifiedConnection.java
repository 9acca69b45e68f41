/*
 * Declares a DELETE operation that targets a connection by id, as Sync and Async HttpOperation
 * subclasses built from the verb and path constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveUnifiedConnection {

    private static final String METHOD = "DELETE";
    /**
     * Only an id placeholder here; unlike the sibling operations shown, this path has no
     * connection_id segment.
     */
    private static final String PATH = "/unified/connection/{id}";

    /**
     * Blocking variant using the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveUnifiedConnectionResponse.class);
        }
    }

    /**
     * Fully qualified to avoid the clash with the imported sync response of the same name.
     */
    public static class Async extends HttpOperation.Async<RemoveUnifiedConnectionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionResponse.class);
        }
    }
}
