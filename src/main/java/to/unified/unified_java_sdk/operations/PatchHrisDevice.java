/*
 * Couples the PATCH verb with the hris device path template for the HttpOperation base, exposing
 * Sync and Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisDevice {

    private static final String METHOD = "PATCH";
    /**
     * Template only; connection_id and id stay unfilled in this class.
     */
    private static final String PATH = "/hris/{connection_id}/device/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisDeviceRequest, PatchHrisDeviceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisDeviceResponse.class);
        }
    }

    /**
     * Fully qualified since the imported simple name is the sync response class.
     */
    public static class Async extends HttpOperation.Async<PatchHrisDeviceRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceResponse.class);
        }
    }
}
