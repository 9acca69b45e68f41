/*
 * Wires a PUT on a metadata record by id under a connection into a Sync and an Async operation
 * class. They share one method and one path, and differ in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateMetadataMetadata {

    private static final String METHOD = "PUT";
    /**
     * The segment metadata appears twice; {connection_id} and {id} are passed on unexpanded.
     */
    private static final String PATH = "/metadata/{connection_id}/metadata/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateMetadataMetadataRequest, UpdateMetadataMetadataResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateMetadataMetadataResponse.class);
        }
    }

    /**
     * Written fully qualified, since the imported sync response already has this simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateMetadataMetadataRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateMetadataMetadataResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateMetadataMetadataResponse.class);
        }
    }
}
