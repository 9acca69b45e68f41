/*
 * Defines the DELETE call that removes an HRIS device, with a Sync and an Async nested class each
 * forwarding configuration, headers and constants to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisDevice {

    private static final String METHOD = "DELETE";
    /**
     * The connection_id and id placeholders stay in braces; nothing here fills them in.
     */
    private static final String PATH = "/hris/{connection_id}/device/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisDeviceResponse.class);
        }
    }

    /**
     * Named in full because RemoveHrisDeviceResponse as a simple name already means the imported
     * sync model.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisDeviceRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceResponse.class);
        }
    }
}
