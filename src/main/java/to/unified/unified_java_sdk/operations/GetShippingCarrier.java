/*
 * Declares the GET operation for one shipping carrier, built as a blocking Sync and a non-blocking
 * Async on top of HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetShippingCarrier {

    private static final String METHOD = "GET";
    /**
     * {connection_id} and {id} stay as literal placeholders here, and the same string reaches both
     * base constructors.
     */
    private static final String PATH = "/shipping/{connection_id}/carrier/{id}";

    public static class Sync extends HttpOperation.Sync<GetShippingCarrierRequest, GetShippingCarrierResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetShippingCarrierResponse.class);
        }
    }

    /**
     * Written with the fully qualified async response type because the sync
     * GetShippingCarrierResponse is imported under the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetShippingCarrierRequest,
            to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierResponse.class);
        }
    }
}
