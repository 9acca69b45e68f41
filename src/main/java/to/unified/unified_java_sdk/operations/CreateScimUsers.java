/*
 * Declares the SCIM user-creation endpoint, POST to /scim/{connection_id}/users, as two thin
 * subclasses of HttpOperation. They differ only in sync versus async base and response model, and
 * the request type, verb and path are identical across both.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateScimUsers {

    private static final String METHOD = "POST";
    private static final String PATH = "/scim/{connection_id}/users";

    public static class Sync extends HttpOperation.Sync<CreateScimUsersRequest, CreateScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateScimUsersResponse.class);
        }
    }

    /**
     * Uses the fully qualified async response name because the simple name CreateScimUsersResponse
     * is already imported for the synchronous variant.
     */
    public static class Async extends HttpOperation.Async<CreateScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateScimUsersResponse.class);
        }
    }
}
