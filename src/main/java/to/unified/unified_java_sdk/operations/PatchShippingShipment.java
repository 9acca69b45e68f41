/*
 * Defines the PATCH call for a shipping shipment by handing HttpOperation the method, path
 * template and response class, once for Sync and once for Async.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchShippingShipment {

    private static final String METHOD = "PATCH";
    /**
     * Placeholders {connection_id} and {id} stay unfilled here; editing this changes both
     * variants.
     */
    private static final String PATH = "/shipping/{connection_id}/shipment/{id}";

    public static class Sync extends HttpOperation.Sync<PatchShippingShipmentRequest, PatchShippingShipmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchShippingShipmentResponse.class);
        }
    }

    /**
     * The async response needs its full package since the imported sync type already owns that
     * simple name.
     */
    public static class Async extends HttpOperation.Async<PatchShippingShipmentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchShippingShipmentResponse.class);
        }
    }
}
