/*
 * Declares the GET on the shipment route as one blocking and one asynchronous operation, each a
 * constructor that forwards caller configuration and headers with fixed request settings to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListShippingShipments {

    private static final String METHOD = "GET";
    /**
     * Shared by both variants; connection_id is kept braced in the template.
     */
    private static final String PATH = "/shipping/{connection_id}/shipment";

    public static class Sync extends HttpOperation.Sync<ListShippingShipmentsRequest, ListShippingShipmentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListShippingShipmentsResponse.class);
        }
    }

    /**
     * Fully qualified so it does not clash with the imported sync ListShippingShipmentsResponse;
     * both types share a simple name.
     */
    public static class Async extends HttpOperation.Async<ListShippingShipmentsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListShippingShipmentsResponse.class);
        }
    }
}
