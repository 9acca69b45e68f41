/*
 * Defines HRIS company creation as Sync and Async HttpOperation subclasses built from caller
 * configuration and headers, both fixed to POST and /hris/{connection_id}/company but given
 * different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisCompany {

    /**
     * Shared by both variants and by nothing outside this class.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/hris/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<CreateHrisCompanyRequest, CreateHrisCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisCompanyResponse.class);
        }
    }

    /**
     * The async type argument and class literal are fully qualified, as the simple name already
     * means the imported sync response.
     */
    public static class Async extends HttpOperation.Async<CreateHrisCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisCompanyResponse.class);
        }
    }
}
