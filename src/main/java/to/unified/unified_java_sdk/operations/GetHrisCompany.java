/*
 * Wires a GET for one HRIS company record into HttpOperation, as a blocking Sync variant and an
 * Async variant. Neither adds logic; each only forwards fixed constants and a response class to
 * its superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisCompany {

    private static final String METHOD = "GET";
    /**
     * Path template with connection_id and id placeholders. Both variants read this one constant,
     * so an edit here changes both.
     */
    private static final String PATH = "/hris/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisCompanyRequest, GetHrisCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisCompanyResponse.class);
        }
    }

    /**
     * The async response class has the same simple name as the imported sync one, so Java requires
     * it to be fully qualified here.
     */
    public static class Async extends HttpOperation.Async<GetHrisCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisCompanyResponse.class);
        }
    }
}
