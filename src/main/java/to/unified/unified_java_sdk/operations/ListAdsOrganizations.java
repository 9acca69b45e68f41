/*
 * Defines GET /ads/{connection_id}/organization for blocking and asynchronous callers. Each
 * constructor pairs the shared METHOD and PATH with a response class before calling HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAdsOrganizations {

    private static final String METHOD = "GET";
    /**
     * One constant serves both variants, so they cannot diverge on the endpoint.
     */
    private static final String PATH = "/ads/{connection_id}/organization";

    public static class Sync extends HttpOperation.Sync<ListAdsOrganizationsRequest, ListAdsOrganizationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class is passed as a value because generic type arguments are erased at
            // runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListAdsOrganizationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAdsOrganizationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsResponse.class);
        }
    }
}
