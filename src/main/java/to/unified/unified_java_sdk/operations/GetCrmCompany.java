/*
 * Maps the GET endpoint /crm/{connection_id}/company/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each passes the shared constants and its own response class to its base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCrmCompany {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so an edit here changes both variants. The brace placeholders
     * are forwarded unfilled.
     */
    private static final String PATH = "/crm/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<GetCrmCompanyRequest, GetCrmCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCrmCompanyResponse.class);
        }
    }

    /**
     * Fully qualified because GetCrmCompanyResponse already names the imported sync type. The
     * class token below must match this type argument.
     */
    public static class Async extends HttpOperation.Async<GetCrmCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCrmCompanyResponse.class);
        }
    }
}
