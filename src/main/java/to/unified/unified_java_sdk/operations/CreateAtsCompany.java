/*
 * Provides sync and async operations that POST to the ats company endpoint, both built on
 * HttpOperation with the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsCompany {

    private static final String METHOD = "POST";
    private static final String PATH = "/ats/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<CreateAtsCompanyRequest, CreateAtsCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // An explicit Class argument is needed because erasure leaves the response type
            // parameter unavailable at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsCompanyResponse.class);
        }
    }

    /**
     * Fully qualified to keep it apart from the imported sync CreateAtsCompanyResponse.
     */
    public static class Async extends HttpOperation.Async<CreateAtsCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsCompanyResponse.class);
        }
    }
}
