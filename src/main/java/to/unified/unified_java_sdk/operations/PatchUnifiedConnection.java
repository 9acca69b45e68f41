/*
 * Defines the PATCH on a unified connection for both the Sync and the Async HttpOperation variant.
 * Each constructor forwards the configuration, headers, METHOD, PATH and a response class. The two
 * response classes come from different model packages under one simple name.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchUnifiedConnection {

    private static final String METHOD = "PATCH";
    /**
     * Unlike the per-connection paths, this one carries only an id segment, with no connection_id
     * in front of it.
     */
    private static final String PATH = "/unified/connection/{id}";

    public static class Sync extends HttpOperation.Sync<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchUnifiedConnectionResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchUnifiedConnectionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionResponse.class);
        }
    }
}
