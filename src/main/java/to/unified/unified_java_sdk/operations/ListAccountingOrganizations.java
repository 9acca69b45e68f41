/*
 * Declares the GET /accounting/{connection_id}/organization operation twice, once per calling
 * style. Both variants read the same METHOD and PATH constants before delegating to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAccountingOrganizations {

    private static final String METHOD = "GET";
    /**
     * Changing this path retargets both variants at once, since neither class holds a path of its
     * own.
     */
    private static final String PATH = "/accounting/{connection_id}/organization";

    public static class Sync extends HttpOperation.Sync<ListAccountingOrganizationsRequest, ListAccountingOrganizationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAccountingOrganizationsResponse.class);
        }
    }

    /**
     * Fully qualified because an async type with the same simple name as the imported response
     * would otherwise clash with it.
     */
    public static class Async extends HttpOperation.Async<ListAccountingOrganizationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsResponse.class);
        }
    }
}
