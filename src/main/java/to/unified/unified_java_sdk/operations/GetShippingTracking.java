/*
 * Declares the GET operation that reads one shipping tracking record, with Sync and Async
 * subclasses forwarding the same method and path to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetShippingTracking {

    private static final String METHOD = "GET";
    /**
     * The braced segments reach the base as written, and both variants use this one constant.
     */
    private static final String PATH = "/shipping/{connection_id}/tracking/{id}";

    public static class Sync extends HttpOperation.Sync<GetShippingTrackingRequest, GetShippingTrackingResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetShippingTrackingResponse.class);
        }
    }

    /**
     * The Async response type is fully qualified because the imported sync
     * GetShippingTrackingResponse has the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetShippingTrackingRequest,
            to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingResponse.class);
        }
    }
}
