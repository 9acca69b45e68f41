/*
 * Binds GET /commerce/{connection_id}/availability to HttpOperation in Sync and Async forms that
 * use one request type and differ only in the response class passed to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceAvailabilitiesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceAvailabilities {

    private static final String METHOD = "GET";
    /**
     * A single constant read by both nested classes, so the blocking and async calls always hit
     * the same route.
     */
    private static final String PATH = "/commerce/{connection_id}/availability";

    public static class Sync extends HttpOperation.Sync<ListCommerceAvailabilitiesRequest, ListCommerceAvailabilitiesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the imported sync response class as the token the superclass gets at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceAvailabilitiesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceAvailabilitiesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceAvailabilitiesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceAvailabilitiesResponse.class);
        }
    }
}
