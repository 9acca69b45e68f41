/*
 * Wires a POST to /hris/{connection_id}/device into a Sync and an Async subclass of HttpOperation,
 * both typed on CreateHrisDeviceRequest. Neither adds logic: each constructor hands its
 * SDKConfiguration, Headers, the shared METHOD and PATH, and a response class to super.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisDevice {

    private static final String METHOD = "POST";
    /**
     * Read by both variants, so editing it retargets Sync and Async together.
     */
    private static final String PATH = "/hris/{connection_id}/device";

    public static class Sync extends HttpOperation.Sync<CreateHrisDeviceRequest, CreateHrisDeviceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisDeviceResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateHrisDeviceRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Fully qualified since the async response shares its simple name with the imported
            // one.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceResponse.class);
        }
    }
}
