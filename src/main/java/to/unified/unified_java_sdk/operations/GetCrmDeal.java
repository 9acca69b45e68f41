/*
 * Maps the GET endpoint /crm/{connection_id}/deal/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each forwards the shared constants and its own response class to the
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmDealResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmDeal {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both use these constants, so changing either affects both. The two
     * placeholders reach the base class unfilled.
     */
    private static final String PATH = "/crm/{connection_id}/deal/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmDealRequest, GetCrmDealResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmDealResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token below must name this async type as well.
     */
    public static class Async extends HttpOperation.Async<GetCrmDealRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmDealResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmDealResponse.class);
        }
    }
}
