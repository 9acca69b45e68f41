/*
 * Turns a PUT on an HRIS company by id into a Sync and an Async operation class. Each passes the
 * shared method and path constants to HttpOperation along with its own response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisCompany {

    private static final String METHOD = "PUT";
    /**
     * Handed to both bases unexpanded, with its {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/hris/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisCompanyRequest, UpdateHrisCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisCompanyResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response imported above has the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisCompanyResponse.class);
        }
    }
}
