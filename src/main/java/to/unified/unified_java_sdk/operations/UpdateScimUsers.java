/*
 * Declares the PUT /scim/{connection_id}/users/{id} operation twice over, as HttpOperation.Sync
 * and HttpOperation.Async subclasses built from the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateScimUsers {

    private static final String METHOD = "PUT";
    private static final String PATH = "/scim/{connection_id}/users/{id}";

    /**
     * Constructors take the SDK configuration and headers and pass them straight to the base along
     * with the constants.
     */
    public static class Sync extends HttpOperation.Sync<UpdateScimUsersRequest, UpdateScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateScimUsersResponse.class);
        }
    }

    /**
     * Differs from Sync only in the response model, taken from the async package.
     */
    public static class Async extends HttpOperation.Async<UpdateScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersResponse.class);
        }
    }
}
