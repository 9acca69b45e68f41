/*
 * Configures the HttpOperation base for a PATCH on the hris company path template, with one Sync
 * and one Async nested class reading the same constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisCompany {

    private static final String METHOD = "PATCH";
    /**
     * Differs from the crm company path only in its first segment; the placeholders are left
     * unfilled here.
     */
    private static final String PATH = "/hris/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisCompanyRequest, PatchHrisCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisCompanyResponse.class);
        }
    }

    /**
     * The response type is spelled in full to avoid the imported sync name.
     */
    public static class Async extends HttpOperation.Async<PatchHrisCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisCompanyResponse.class);
        }
    }
}
