/*
 * Defines a GET for one metadata record as Sync and Async subclasses of HttpOperation. Both pass
 * the shared method and path constants and their own response class to the parent constructor, and
 * add nothing else.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetMetadataMetadata {

    private static final String METHOD = "GET";
    /**
     * The segment metadata appears twice here, once as the category and once as the resource; the
     * id comes after it.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata/{id}";

    public static class Sync extends HttpOperation.Sync<GetMetadataMetadataRequest, GetMetadataMetadataResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetMetadataMetadataResponse.class);
        }
    }

    /**
     * Fully qualified to avoid a name clash with the imported sync response class.
     */
    public static class Async extends HttpOperation.Async<GetMetadataMetadataRequest,
            to.unified.unified_java_sdk.models.operations.async.GetMetadataMetadataResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetMetadataMetadataResponse.class);
        }
    }
}
