/*
 * Ties the GET call on the metadata route to sync and async response types through two nested
 * subclasses of HttpOperation that share one method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequest;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListMetadataMetadatas {

    private static final String METHOD = "GET";
    /**
     * Both constructors pass this same template on unchanged, with its connection_id segment still
     * in braces.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata";

    public static class Sync extends HttpOperation.Sync<ListMetadataMetadatasRequest, ListMetadataMetadatasResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class object is passed explicitly because the generic type argument is erased at
            // runtime and cannot name the response type there.
            super(sdkConfiguration, headers, METHOD, PATH, ListMetadataMetadatasResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListMetadataMetadatasRequest,
            to.unified.unified_java_sdk.models.operations.async.ListMetadataMetadatasResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListMetadataMetadatasResponse.class);
        }
    }
}
