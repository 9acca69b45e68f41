/*
 * Sets up HttpOperation for DELETE on /commerce/{connection_id}/reservation/{id}. The Sync and
 * Async nested classes just forward their configuration and headers with a fixed method, path and
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceReservationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceReservation {

    /**
     * One method constant serves both variants, so they cannot drift apart.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/commerce/{connection_id}/reservation/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceReservationRequest, RemoveCommerceReservationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceReservationResponse.class);
        }
    }

    /**
     * The async variant's response class is spelled out with its package, since the import already
     * uses the name.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceReservationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceReservationResponse.class);
        }
    }
}
