/*
 * Provides commerce reservation creation as a pair of HttpOperation subclasses; Sync and Async
 * each forward configuration, headers, POST, the reservation path and their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceReservationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceReservation {

    /**
     * Shared with PATH by both nested classes, so a change here reaches both.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/reservation";

    public static class Sync extends HttpOperation.Sync<CreateCommerceReservationRequest, CreateCommerceReservationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceReservationResponse.class);
        }
    }

    /**
     * The async response shares a simple name with the imported sync response, so its type
     * argument and class literal are fully qualified.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceReservationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceReservationResponse.class);
        }
    }
}
