/*
 * Exposes deletion of a SCIM user through HttpOperation as a blocking Sync and an Async operation,
 * each constructor forwarding its arguments plus the DELETE verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveScimUsers {

    private static final String METHOD = "DELETE";
    /**
     * Plural users segment with connection_id and id placeholders, unsubstituted here.
     */
    private static final String PATH = "/scim/{connection_id}/users/{id}";

    /**
     * Uses the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveScimUsersRequest, RemoveScimUsersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveScimUsersResponse.class);
        }
    }

    /**
     * Fully qualified because the imported sync response has the same simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveScimUsersRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersResponse.class);
        }
    }
}
