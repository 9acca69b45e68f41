/*
 * Defines the PUT update of a commerce reservation as Sync and Async HttpOperation subclasses,
 * each forwarding the shared method and path along with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceReservationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceReservation {

    private static final String METHOD = "PUT";
    /**
     * Both variants share this template, so editing it redirects Sync and Async to the same new
     * reservation URL.
     */
    private static final String PATH = "/commerce/{connection_id}/reservation/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceReservationRequest, UpdateCommerceReservationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceReservationResponse.class);
        }
    }

    /**
     * The async UpdateCommerceReservationResponse is fully qualified because its simple name
     * matches the imported sync type.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceReservationRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceReservationResponse.class);
        }
    }
}
