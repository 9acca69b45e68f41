/*
 * Provides the PUT /shipping/{connection_id}/shipment/{id} operation in synchronous and
 * asynchronous form. Both nested classes forward configuration, headers, METHOD, PATH and a
 * response class to the corresponding HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateShippingShipment {

    /**
     * Read by both constructors, so the two variants cannot drift apart in HTTP method or path.
     */
    private static final String METHOD = "PUT";
    private static final String PATH = "/shipping/{connection_id}/shipment/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateShippingShipmentRequest, UpdateShippingShipmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateShippingShipmentResponse.class);
        }
    }

    /**
     * Takes the same request model as Sync but the async package's response model.
     */
    public static class Async extends HttpOperation.Async<UpdateShippingShipmentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateShippingShipmentResponse.class);
        }
    }
}
