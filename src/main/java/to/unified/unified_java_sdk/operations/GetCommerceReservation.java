/*
 * Maps the GET endpoint /commerce/{connection_id}/reservation/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each passes the shared method and path, with its own
 * response class, to its base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceReservationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceReservation {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so an edit here changes both variants. The {connection_id}
     * and {id} placeholders are handed on as written.
     */
    private static final String PATH = "/commerce/{connection_id}/reservation/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceReservationRequest, GetCommerceReservationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceReservationResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so this async type must be fully
     * qualified here and in the class token below.
     */
    public static class Async extends HttpOperation.Async<GetCommerceReservationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceReservationResponse.class);
        }
    }
}
