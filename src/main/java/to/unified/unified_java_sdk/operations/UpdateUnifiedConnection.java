/*
 * Declares the PUT /unified/connection/{id} operation as Sync and Async HttpOperation subclasses.
 * Both forward configuration, headers, the shared constants and their own response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUnifiedConnection {

    private static final String METHOD = "PUT";
    /**
     * Unlike the per-connection paths, this one has only the id placeholder.
     */
    private static final String PATH = "/unified/connection/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUnifiedConnectionResponse.class);
        }
    }

    /**
     * Identical to Sync apart from the response model from the async package.
     */
    public static class Async extends HttpOperation.Async<UpdateUnifiedConnectionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionResponse.class);
        }
    }
}
