/*
 * Sets up PATCH on the scim users path as two HttpOperation subclasses, Sync and Async, each
 * passing its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchScimUsers {

    private static final String METHOD = "PATCH";
    /**
     * Read by both constructors, so a change here affects each variant.
     */
    private static final String PATH = "/scim/{connection_id}/users/{id}";

    /**
     * Supplies configuration and headers as received, plus the shared constants.
     */
    public static class Sync extends HttpOperation.Sync<PatchScimUsersRequest, PatchScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchScimUsersResponse.class);
        }
    }

    /**
     * Fully qualified because the sync PatchScimUsersResponse import already holds that simple
     * name.
     */
    public static class Async extends HttpOperation.Async<PatchScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchScimUsersResponse.class);
        }
    }
}
