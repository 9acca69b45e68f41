/*
 * Encodes the PUT on /ads/{connection_id}/organization/{id} for HttpOperation, with Sync and Async
 * nested classes whose constructors forward the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAdsOrganization {

    private static final String METHOD = "PUT";
    /**
     * The connection_id and id segments stay as placeholders; nothing in this class replaces them.
     */
    private static final String PATH = "/ads/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAdsOrganizationRequest, UpdateAdsOrganizationResponse> {
        /**
         * The explicit response class gives the superclass a runtime class object for the response
         * type, which the erased generic argument does not.
         */
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAdsOrganizationResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<UpdateAdsOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationResponse.class);
        }
    }
}
