/*
 * Binds the PATCH endpoint for one credit memo to HttpOperation in blocking and async forms. Each
 * constructor simply forwards the caller's configuration and headers together with the fixed
 * method, the path template and the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingCreditmemoResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingCreditmemo {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/creditmemo/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingCreditmemoRequest, PatchAccountingCreditmemoResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingCreditmemoResponse.class);
        }
    }

    /**
     * Same request type as Sync, but typed with the async package's response class. That class
     * needs its full name since the sync one with the same simple name is imported.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingCreditmemoRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingCreditmemoResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingCreditmemoResponse.class);
        }
    }
}
