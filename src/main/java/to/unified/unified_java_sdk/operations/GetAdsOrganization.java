/*
 * Provides the GET call for one ads organization as Sync and Async subclasses of HttpOperation
 * that share request type, verb and path and differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAdsOrganization {

    private static final String METHOD = "GET";
    /**
     * Used by both nested classes, so a change to the {connection_id} or {id} placeholders here
     * affects the sync and async calls alike.
     */
    private static final String PATH = "/ads/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<GetAdsOrganizationRequest, GetAdsOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAdsOrganizationResponse.class);
        }
    }

    /**
     * Fully qualified since the imported simple name already refers to the synchronous response in
     * models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAdsOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationResponse.class);
        }
    }
}
