/*
 * Sets up the PUT call to /repo/{connection_id}/organization/{id} as two operation classes that
 * differ only in the response type they hand to HttpOperation.Sync or HttpOperation.Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateRepoOrganization {

    private static final String METHOD = "PUT";
    /**
     * The template keeps both braced segments; neither class expands them before passing it on.
     */
    private static final String PATH = "/repo/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateRepoOrganizationRequest, UpdateRepoOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateRepoOrganizationResponse.class);
        }
    }

    /**
     * The async response model lives in a separate package under the same simple name, so it is
     * spelled out in full.
     */
    public static class Async extends HttpOperation.Async<UpdateRepoOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationResponse.class);
        }
    }
}
