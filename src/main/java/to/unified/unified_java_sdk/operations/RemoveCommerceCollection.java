/*
 * Binds DELETE and /commerce/{connection_id}/collection/{id} to HttpOperation. The Sync and Async
 * nested classes share the request type RemoveCommerceCollectionRequest and differ in response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceCollection {

    /**
     * A single constant keeps the Sync and Async variants in agreement on the method.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/commerce/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceCollectionRequest, RemoveCommerceCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceCollectionResponse.class);
        }
    }

    /**
     * The async response class is fully qualified because the unqualified name already refers to
     * the imported Sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceCollectionResponse.class);
        }
    }
}
