/*
 * Describes the commerce item-variant create call for HttpOperation: two nested subclasses, Sync
 * and Async, each built from an SDKConfiguration and Headers and fixed to POST and the itemvariant
 * path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceItemvariant {

    /**
     * The nested classes share this and PATH; neither constant is reachable outside the class.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/itemvariant";

    public static class Sync extends HttpOperation.Sync<CreateCommerceItemvariantRequest, CreateCommerceItemvariantResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceItemvariantResponse.class);
        }
    }

    /**
     * The async response model must be named with its full package, as the sync one holds the
     * simple name via import.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceItemvariantRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemvariantResponse.class);
        }
    }
}
