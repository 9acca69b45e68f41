/*
 * Maps the GET endpoint /commerce/{connection_id}/saleschannel/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each forwards the shared method and path, with its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceSaleschannel {

    private static final String METHOD = "GET";
    /**
     * Sync and Async both read these constants, so one edit changes both variants. The
     * {connection_id} and {id} placeholders reach the base class as written.
     */
    private static final String PATH = "/commerce/{connection_id}/saleschannel/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceSaleschannelRequest, GetCommerceSaleschannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceSaleschannelResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is spelled out
     * in full here and in the class token below.
     */
    public static class Async extends HttpOperation.Async<GetCommerceSaleschannelRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceSaleschannelResponse.class);
        }
    }
}
