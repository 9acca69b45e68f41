/*
 * Wires the GET call that reads one repo organization by id into HttpOperation, once as a blocking
 * Sync and once as a non-blocking Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetRepoOrganization {

    private static final String METHOD = "GET";
    /**
     * Left as a template with {connection_id} and {id} unfilled, and handed to the base unchanged.
     */
    private static final String PATH = "/repo/{connection_id}/organization/{id}";

    public static class Sync extends HttpOperation.Sync<GetRepoOrganizationRequest, GetRepoOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class object gives the base the concrete response type at run time,
            // which the erased generic parameter cannot.
            super(sdkConfiguration, headers, METHOD, PATH, GetRepoOrganizationResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetRepoOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationResponse.class);
        }
    }
}
