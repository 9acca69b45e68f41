/*
 * Configures the HttpOperation base for a PATCH on the crm company path template, offering Sync
 * and Async nested classes built from the same verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCrmCompany {

    private static final String METHOD = "PATCH";
    /**
     * Two placeholders, connection_id and id, appear in the template; nothing in this class fills
     * them.
     */
    private static final String PATH = "/crm/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCrmCompanyRequest, PatchCrmCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class token lets the generic base know the response type at runtime
            // despite erasure.
            super(sdkConfiguration, headers, METHOD, PATH, PatchCrmCompanyResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<PatchCrmCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCrmCompanyResponse.class);
        }
    }
}
