/*
 * Binds PATCH on the metadata path to its request and response models, exposing Sync and Async
 * HttpOperation subclasses that share one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMetadataMetadata {

    private static final String METHOD = "PATCH";
    /**
     * The segment metadata appears twice; {connection_id} and {id} are passed on unfilled.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata/{id}";

    public static class Sync extends HttpOperation.Sync<PatchMetadataMetadataRequest, PatchMetadataMetadataResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMetadataMetadataResponse.class);
        }
    }

    /**
     * The async response, same simple name as the imported sync one, must be fully qualified here.
     */
    public static class Async extends HttpOperation.Async<PatchMetadataMetadataRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMetadataMetadataResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMetadataMetadataResponse.class);
        }
    }
}
