/*
 * Maps the PATCH call on /ads/{connection_id}/group/{id} to a Sync and an Async class, both thin
 * HttpOperation subclasses. Both forward one method and path, and each passes a different response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsGroup {

    /**
     * Shared by both constructors below, so the two callers always target the same verb and path.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/group/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsGroupRequest, PatchAdsGroupResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsGroupResponse.class);
        }
    }

    /**
     * The fully qualified async response avoids a clash with the imported PatchAdsGroupResponse
     * that Sync uses.
     */
    public static class Async extends HttpOperation.Async<PatchAdsGroupRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupResponse.class);
        }
    }
}
