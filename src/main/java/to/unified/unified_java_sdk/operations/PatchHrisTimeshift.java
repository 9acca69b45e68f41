/*
 * Binds the PATCH verb and the hris timeshift path template to the HttpOperation base, once
 * through a Sync nested class and once through an Async one.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisTimeshiftResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisTimeshift {

    /**
     * Read by both nested classes, so a change here alters the Sync and Async calls alike.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/hris/{connection_id}/timeshift/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisTimeshiftRequest, PatchHrisTimeshiftResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisTimeshiftResponse.class);
        }
    }

    /**
     * The async response class is fully qualified since its simple name is already imported for
     * Sync.
     */
    public static class Async extends HttpOperation.Async<PatchHrisTimeshiftRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisTimeshiftResponse.class);
        }
    }
}
