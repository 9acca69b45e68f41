/*
 * Binds PATCH /ads/{connection_id}/organization/{id} to two HttpOperation subclasses, Sync and
 * Async. Each constructor forwards the shared method and path, along with a response class from a
 * different package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAdsOrganization {

    /**
     * These two constants are the only source of verb and path for both nested classes, so editing
     * them changes both.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ads/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAdsOrganizationRequest, PatchAdsOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAdsOrganizationResponse.class);
        }
    }

    /**
     * The async response needs its full package name since the simple name
     * PatchAdsOrganizationResponse is taken by the import used in Sync.
     */
    public static class Async extends HttpOperation.Async<PatchAdsOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationResponse.class);
        }
    }
}
