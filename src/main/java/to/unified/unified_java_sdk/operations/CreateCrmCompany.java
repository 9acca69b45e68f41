/*
 * Links POST and the CRM company path to CreateCrmCompanyRequest through Sync and Async nested
 * classes, which differ only in the response model class they pass to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmCompany {

    /**
     * One constant feeds both variants, keeping their verb identical.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<CreateCrmCompanyRequest, CreateCrmCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmCompanyResponse.class);
        }
    }

    /**
     * The async response type is fully qualified since its simple name matches the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<CreateCrmCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmCompanyResponse.class);
        }
    }
}
