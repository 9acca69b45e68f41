/*
 * Ties the DELETE verb and the metadata path template to HttpOperation, in a blocking Sync form
 * and a non-blocking Async form; neither adds logic beyond forwarding configuration, headers and
 * these constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveMetadataMetadata {

    private static final String METHOD = "DELETE";
    /**
     * Holds the placeholders connection_id and id; the string reaches the superclass unchanged.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveMetadataMetadataRequest, RemoveMetadataMetadataResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveMetadataMetadataResponse.class);
        }
    }

    /**
     * Written fully qualified because its simple name clashes with the imported sync response
     * class.
     */
    public static class Async extends HttpOperation.Async<RemoveMetadataMetadataRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveMetadataMetadataResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveMetadataMetadataResponse.class);
        }
    }
}
