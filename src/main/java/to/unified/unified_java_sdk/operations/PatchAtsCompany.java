/*
 * Wires PATCH /ats/{connection_id}/company/{id} into a Sync and an Async subclass of
 * HttpOperation. Both reuse one method and one path, each with its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsCompany {

    /**
     * Both constructors read these constants, so a single edit updates the verb or path for Sync
     * and Async at once.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsCompanyRequest, PatchAtsCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsCompanyResponse.class);
        }
    }

    /**
     * The full package name is needed because PatchAtsCompanyResponse is already imported for Sync
     * under that simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAtsCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsCompanyResponse.class);
        }
    }
}
