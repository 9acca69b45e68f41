/*
 * Wires the GET request for one shipment into HttpOperation, once blocking through Sync and once
 * non-blocking through Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetShippingShipment {

    private static final String METHOD = "GET";
    /**
     * Both subclasses share this template and it is not resolved here, so an edit to it moves both
     * calls together.
     */
    private static final String PATH = "/shipping/{connection_id}/shipment/{id}";

    public static class Sync extends HttpOperation.Sync<GetShippingShipmentRequest, GetShippingShipmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response Class object gives the base the concrete type at run time, which the
            // erased generic argument alone cannot supply.
            super(sdkConfiguration, headers, METHOD, PATH, GetShippingShipmentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetShippingShipmentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetShippingShipmentResponse.class);
        }
    }
}
