/*
 * Wires PATCH on the repo organization path into HttpOperation, in Sync and Async variants that
 * share method and path but pass different response models.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchRepoOrganization {

    private static final String METHOD = "PATCH";
    /**
     * Template string with {connection_id} and {id}; the braces reach the superclass unfilled.
     */
    private static final String PATH = "/repo/{connection_id}/organization/{id}";

    /**
     * Only the response type is passed as a Class value; the request type lives in the generics.
     */
    public static class Sync extends HttpOperation.Sync<PatchRepoOrganizationRequest, PatchRepoOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchRepoOrganizationResponse.class);
        }
    }

    /**
     * The async response needs its full package because the sync import holds that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchRepoOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationResponse.class);
        }
    }
}
