/*
 * Binds the GET call for one ATS company to HttpOperation: Sync and Async subclasses hand over
 * identical configuration, headers, verb and path and name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsCompany {

    private static final String METHOD = "GET";
    /**
     * Used by both subclasses, so editing this template or its {connection_id} and {id}
     * placeholders changes the sync and async calls together.
     */
    private static final String PATH = "/ats/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsCompanyRequest, GetAtsCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsCompanyResponse.class);
        }
    }

    /**
     * Written in full because the imported simple name refers to the synchronous response model.
     */
    public static class Async extends HttpOperation.Async<GetAtsCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsCompanyResponse.class);
        }
    }
}
