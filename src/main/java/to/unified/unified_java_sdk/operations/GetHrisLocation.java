/*
 * Ties a GET for a single HRIS location to HttpOperation in two variants, Sync and Async. Neither
 * holds state or logic; each constructor only passes fixed values to its parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisLocation {

    private static final String METHOD = "GET";
    /**
     * Shared route template; its {connection_id} and {id} braces are handed to the superclass as
     * written.
     */
    private static final String PATH = "/hris/{connection_id}/location/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisLocationRequest, GetHrisLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisLocationResponse.class);
        }
    }

    /**
     * Written fully qualified because the simple name collides with the imported sync response
     * class.
     */
    public static class Async extends HttpOperation.Async<GetHrisLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisLocationResponse.class);
        }
    }
}
