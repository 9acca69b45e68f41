/*
 * Maps a PUT on an HRIS device by id onto a Sync and an Async operation class. Both are built on
 * HttpOperation from the same method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisDevice {

    private static final String METHOD = "PUT";
    /**
     * Both variants receive this template unexpanded, with {connection_id} and {id} still in
     * braces.
     */
    private static final String PATH = "/hris/{connection_id}/device/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisDeviceResponse.class);
        }
    }

    /**
     * Written fully qualified because the imported sync response already claims the simple name
     * UpdateHrisDeviceResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisDeviceRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceResponse.class);
        }
    }
}
