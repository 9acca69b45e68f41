/*
 * Maps the GET endpoint /commerce/{connection_id}/collection/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each hands the shared method and path, with its own
 * response class, to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetCommerceCollection {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so an edit here changes both. The {connection_id} and
     * {id} placeholders are passed on as written.
     */
    private static final String PATH = "/commerce/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<GetCommerceCollectionRequest, GetCommerceCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetCommerceCollectionResponse.class);
        }
    }

    /**
     * Fully qualified because GetCommerceCollectionResponse already names the imported sync type.
     * The class token below must name this async type too.
     */
    public static class Async extends HttpOperation.Async<GetCommerceCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.GetCommerceCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetCommerceCollectionResponse.class);
        }
    }
}
