/*
 * Defines the shipment-creation operation, a POST on /shipping/{connection_id}/shipment, as a pair
 * of HttpOperation subclasses taking CreateShippingShipmentRequest. Sync and Async share the
 * private METHOD and PATH constants and differ only in base class and the response model they
 * register.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateShippingShipment {

    private static final String METHOD = "POST";
    private static final String PATH = "/shipping/{connection_id}/shipment";

    public static class Sync extends HttpOperation.Sync<CreateShippingShipmentRequest, CreateShippingShipmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing CreateShippingShipmentResponse.class gives the base a runtime handle on the
            // response type, which the erased generic argument cannot provide.
            super(sdkConfiguration, headers, METHOD, PATH, CreateShippingShipmentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateShippingShipmentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateShippingShipmentResponse.class);
        }
    }
}
