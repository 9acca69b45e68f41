/*
 * Describes a DELETE call on /ads/{connection_id}/organization/{id} as two HttpOperation variants.
 * The nested Sync and Async classes add no logic of their own and only choose which response class
 * the base is given.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAdsOrganization {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/ads/{connection_id}/organization/{id}";

    /**
     * Passes the models.operations response class, and its constructor arguments go to the base
     * unchanged.
     */
    public static class Sync extends HttpOperation.Sync<RemoveAdsOrganizationRequest, RemoveAdsOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAdsOrganizationResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAdsOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationResponse> {
        /**
         * Uses the async package's response class, named in full to avoid a clash with the
         * imported one.
         */
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationResponse.class);
        }
    }
}
