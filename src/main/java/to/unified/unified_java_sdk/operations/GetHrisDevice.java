/*
 * Declares a GET for one HRIS device through two thin HttpOperation subclasses, one Sync and one
 * Async. Each passes the same method and path constants, plus its own response class, to the
 * parent constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisDevice {

    private static final String METHOD = "GET";
    /**
     * One template, {connection_id} then {id}, shared by both variants below.
     */
    private static final String PATH = "/hris/{connection_id}/device/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisDeviceRequest, GetHrisDeviceResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisDeviceResponse.class);
        }
    }

    /**
     * The type is spelled out in full because the async package reuses the imported sync
     * response's simple name.
     */
    public static class Async extends HttpOperation.Async<GetHrisDeviceRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceResponse.class);
        }
    }
}
