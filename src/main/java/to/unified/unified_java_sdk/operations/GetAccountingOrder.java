/*
 * Provides the GET call for one accounting order as Sync and Async subclasses of HttpOperation
 * that share the request type, verb and path but pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingOrder {

    private static final String METHOD = "GET";
    /**
     * Used by both subclasses, so editing the {connection_id} or {id} placeholders here changes
     * the sync and async requests together.
     */
    private static final String PATH = "/accounting/{connection_id}/order/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingOrderRequest, GetAccountingOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingOrderResponse.class);
        }
    }

    /**
     * Fully qualified because the imported simple name points at the synchronous response model
     * instead.
     */
    public static class Async extends HttpOperation.Async<GetAccountingOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderResponse.class);
        }
    }
}
