/*
 * Binds the PATCH call on /commerce/{connection_id}/collection/{id} to Sync and Async subclasses
 * of HttpOperation. Both forward the same method and path constants, each with its own response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceCollection {

    /**
     * Shared by both constructors, so a single edit changes the verb or path for Sync and Async at
     * once.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceCollectionRequest, PatchCommerceCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceCollectionResponse.class);
        }
    }

    /**
     * The async response carries its full package because the imported
     * PatchCommerceCollectionResponse, used by Sync, already takes that simple name in this file.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceCollectionResponse.class);
        }
    }
}
