/*
 * Defines the commerce collection create operation as Sync and Async HttpOperation subclasses
 * built from caller-supplied configuration and headers plus the fixed POST method and collection
 * path shared below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceCollection {

    /**
     * Private and static, so only the two nested classes here can use it.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/collection";

    public static class Sync extends HttpOperation.Sync<CreateCommerceCollectionRequest, CreateCommerceCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceCollectionResponse.class);
        }
    }

    /**
     * Generic and class-literal arguments both name the async response in full, since the imported
     * simple name means the sync type.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceCollectionResponse.class);
        }
    }
}
