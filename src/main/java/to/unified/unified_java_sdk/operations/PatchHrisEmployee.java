/*
 * Describes a PATCH on the hris employee path template to the HttpOperation base, once per Sync
 * and Async nested class, both built from the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisEmployeeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisEmployee {

    /**
     * One verb serves both nested classes, so changing it changes both.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/hris/{connection_id}/employee/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisEmployeeRequest, PatchHrisEmployeeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisEmployeeResponse.class);
        }
    }

    /**
     * The async response class is spelled in full because the sync one owns the imported name.
     */
    public static class Async extends HttpOperation.Async<PatchHrisEmployeeRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisEmployeeResponse.class);
        }
    }
}
