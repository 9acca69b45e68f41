/*
 * Wraps GET /commerce/{connection_id}/location in a blocking Sync and an Async subclass of
 * HttpOperation, both built from the same request type, verb and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceLocationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceLocations {

    private static final String METHOD = "GET";
    /**
     * The connection_id placeholder is kept in braces; this class does not substitute it.
     */
    private static final String PATH = "/commerce/{connection_id}/location";

    public static class Sync extends HttpOperation.Sync<ListCommerceLocationsRequest, ListCommerceLocationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal is the runtime token for the response type, which the erased
            // generic argument cannot supply.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceLocationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceLocationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceLocationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceLocationsResponse.class);
        }
    }
}
