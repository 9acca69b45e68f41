/*
 * Binds GET /commerce/{connection_id}/reservation to HttpOperation twice, blocking and
 * asynchronous; each constructor forwards configuration, headers, the shared verb and path, and a
 * response class to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceReservationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceReservations {

    private static final String METHOD = "GET";
    /**
     * Private static constants read by both nested classes keep the two forms on the same verb and
     * route.
     */
    private static final String PATH = "/commerce/{connection_id}/reservation";

    /**
     * Shares ListCommerceReservationsRequest with Async, and only the response type argument
     * differs.
     */
    public static class Sync extends HttpOperation.Sync<ListCommerceReservationsRequest, ListCommerceReservationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceReservationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceReservationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Gives the base the async model class, so the package is written out to avoid a clash
            // with the imported type.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceReservationsResponse.class);
        }
    }
}
