/*
 * Routes the GET call for one accounting organization through HttpOperation; the Sync and Async
 * subclasses forward the caller's configuration and headers with the same verb and path, differing
 * only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingOrganization {

    private static final String METHOD = "GET";
    /**
     * Both nested classes read this template, so any change to it or to its {connection_id} and
     * {id} placeholders reaches each call style.
     */
    private static final String PATH = "/accounting/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingOrganizationRequest, GetAccountingOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingOrganizationResponse.class);
        }
    }

    /**
     * The full package name is needed because GetAccountingOrganizationResponse is already
     * imported as the synchronous model from models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationResponse.class);
        }
    }
}
