/*
 * Exposes the PUT update of a commerce collection through HttpOperation as a Sync variant and an
 * Async variant, each given the same method and path plus its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceCollection {

    private static final String METHOD = "PUT";
    /**
     * Shared by both variants, so Sync and Async cannot drift to different collection URLs.
     */
    private static final String PATH = "/commerce/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceCollectionRequest, UpdateCommerceCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceCollectionResponse.class);
        }
    }

    /**
     * Only one import may use a given simple name, so the async UpdateCommerceCollectionResponse
     * is named by its full package.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceCollectionResponse.class);
        }
    }
}
