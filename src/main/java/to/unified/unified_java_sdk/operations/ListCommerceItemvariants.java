/*
 * Declares GET /commerce/{connection_id}/itemvariant as Sync and Async subclasses of HttpOperation
 * that share ListCommerceItemvariantsRequest and differ only in the response class each gives the
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceItemvariantsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceItemvariants {

    private static final String METHOD = "GET";
    /**
     * One private constant feeds both constructors, so the blocking and async calls cannot point
     * at different routes.
     */
    private static final String PATH = "/commerce/{connection_id}/itemvariant";

    public static class Sync extends HttpOperation.Sync<ListCommerceItemvariantsRequest, ListCommerceItemvariantsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Hands the base the sync response class, so this form decodes into the imported type.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceItemvariantsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceItemvariantsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceItemvariantsResponse.class);
        }
    }
}
