/*
 * Describes a POST to /metadata/{connection_id}/metadata as a Sync and an Async HttpOperation
 * subclass taking CreateMetadataMetadataRequest. Both constructors forward the given
 * SDKConfiguration and Headers, the shared verb and path template, and a variant-specific response
 * class to super.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateMetadataMetadata {

    private static final String METHOD = "POST";
    /**
     * Read by both variants; the braces mark a placeholder not filled in here.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata";

    public static class Sync extends HttpOperation.Sync<CreateMetadataMetadataRequest, CreateMetadataMetadataResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateMetadataMetadataResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateMetadataMetadataRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateMetadataMetadataResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Fully qualified to avoid the name clash with the imported response.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateMetadataMetadataResponse.class);
        }
    }
}
