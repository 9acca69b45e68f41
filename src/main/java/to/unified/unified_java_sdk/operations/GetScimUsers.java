/*
 * Maps the GET request for one SCIM user onto HttpOperation, with Sync and Async forms that differ
 * only in response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetScimUsers {

    private static final String METHOD = "GET";
    /**
     * Kept as an unfilled template and shared by both variants, so changing it changes both
     * requests.
     */
    private static final String PATH = "/scim/{connection_id}/users/{id}";

    public static class Sync extends HttpOperation.Sync<GetScimUsersRequest, GetScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token carries the concrete response type to the base at run time, since
            // generic type arguments are erased.
            super(sdkConfiguration, headers, METHOD, PATH, GetScimUsersResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.GetScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetScimUsersResponse.class);
        }
    }
}
