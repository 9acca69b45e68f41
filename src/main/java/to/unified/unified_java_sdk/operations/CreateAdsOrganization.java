/*
 * Provides blocking and async variants of a POST to the ads organization endpoint, both built on
 * HttpOperation with identical method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAdsOrganization {

    private static final String METHOD = "POST";
    /**
     * One template serves both variants, with the {connection_id} segment left as a literal
     * placeholder in this constant.
     */
    private static final String PATH = "/ads/{connection_id}/organization";

    public static class Sync extends HttpOperation.Sync<CreateAdsOrganizationRequest, CreateAdsOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAdsOrganizationResponse.class);
        }
    }

    /**
     * The async response needs its full package name because the sync model is imported under the
     * same name.
     */
    public static class Async extends HttpOperation.Async<CreateAdsOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationResponse.class);
        }
    }
}
