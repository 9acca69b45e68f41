/*
 * Maps the GET endpoint /commerce/{connection_id}/itemvariant/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each hands the shared method and path, with its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceItemvariantResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceItemvariant {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so an edit here changes both. The {connection_id} and
     * {id} placeholders are passed on unfilled.
     */
    private static final String PATH = "/commerce/{connection_id}/itemvariant/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceItemvariantRequest, GetCommerceItemvariantResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceItemvariantResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync type, so it is written in
     * full. The class token passed below must match it.
     */
    public static class Async extends HttpOperation.Async<GetCommerceItemvariantRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceItemvariantResponse.class);
        }
    }
}
