/*
 * Binds the PATCH verb and a reservation path template to the HttpOperation base through two
 * nested classes, Sync and Async, which read the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceReservationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceReservation {

    private static final String METHOD = "PATCH";
    /**
     * The connection_id and id placeholders stay unfilled here; this class only forwards the
     * template.
     */
    private static final String PATH = "/commerce/{connection_id}/reservation/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceReservationRequest, PatchCommerceReservationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceReservationResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response class already holds the imported simple name.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceReservationRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceReservationResponse.class);
        }
    }
}
