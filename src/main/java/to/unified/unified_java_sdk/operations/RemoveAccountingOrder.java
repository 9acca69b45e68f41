/*
 * Exposes the DELETE on an accounting order as blocking and asynchronous operations. Both variants
 * extend HttpOperation with the same request type and the same METHOD and PATH, and each tells the
 * base which response class to use.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingOrder {

    /**
     * Both variants share this constant, so changing it changes the verb for Sync and Async alike.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/order/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingOrderResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<RemoveAccountingOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderResponse.class);
        }
    }
}
