/*
 * Configures the CRM deal create call as Sync and Async subclasses of HttpOperation that share the
 * request type, POST and the deal path, and supply different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmDealResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmDeal {

    /**
     * Both constructors pass this constant unchanged, alongside PATH.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/deal";

    public static class Sync extends HttpOperation.Sync<CreateCrmDealRequest, CreateCrmDealResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmDealResponse.class);
        }
    }

    /**
     * Spelled in full since the bare name CreateCrmDealResponse means the imported sync class.
     */
    public static class Async extends HttpOperation.Async<CreateCrmDealRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmDealResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmDealResponse.class);
        }
    }
}
