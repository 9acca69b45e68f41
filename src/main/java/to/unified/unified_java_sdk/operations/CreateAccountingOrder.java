/*
 * Provides blocking and async variants of a POST to the accounting order endpoint, both forwarding
 * configuration, headers, method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingOrder {

    private static final String METHOD = "POST";
    /**
     * One template serves both nested classes; {connection_id} is kept as a literal placeholder in
     * this constant.
     */
    private static final String PATH = "/accounting/{connection_id}/order";

    public static class Sync extends HttpOperation.Sync<CreateAccountingOrderRequest, CreateAccountingOrderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingOrderResponse.class);
        }
    }

    /**
     * The async response needs its package name because the sync model is imported under the same
     * simple name.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingOrderRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderResponse.class);
        }
    }
}
