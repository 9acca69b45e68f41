/*
 * Defines the GET on the shipping carrier route as Sync and Async subclasses of HttpOperation,
 * each built from caller configuration and headers plus the fixed method, path and its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListShippingCarriers {

    private static final String METHOD = "GET";
    /**
     * One template serves both variants.
     */
    private static final String PATH = "/shipping/{connection_id}/carrier";

    public static class Sync extends HttpOperation.Sync<ListShippingCarriersRequest, ListShippingCarriersResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListShippingCarriersResponse.class);
        }
    }

    /**
     * The async response type is written with its package because the sync type of the same simple
     * name is imported.
     */
    public static class Async extends HttpOperation.Async<ListShippingCarriersRequest,
            to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersResponse.class);
        }
    }
}
