/*
 * Declares removal of a shipment as Sync and Async subclasses of HttpOperation, both configured
 * only by the shared DELETE method and path constants plus caller-supplied configuration and
 * headers.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveShippingShipment {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id are passed on unchanged.
     */
    private static final String PATH = "/shipping/{connection_id}/shipment/{id}";

    /**
     * Blocking variant using the imported response class.
     */
    public static class Sync extends HttpOperation.Sync<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveShippingShipmentResponse.class);
        }
    }

    /**
     * Full package needed since both response classes share the name
     * RemoveShippingShipmentResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveShippingShipmentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveShippingShipmentResponse.class);
        }
    }
}
