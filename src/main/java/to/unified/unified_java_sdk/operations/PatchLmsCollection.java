/*
 * Couples the PATCH verb with the lms collection path template for the HttpOperation base,
 * exposing Sync and Async nested classes that differ only in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsCollection {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/lms/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsCollectionRequest, PatchLmsCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passing the Class token lets the generic base know the response type at runtime
            // despite erasure.
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsCollectionResponse.class);
        }
    }

    /**
     * The response is taken from the async models package and named in full.
     */
    public static class Async extends HttpOperation.Async<PatchLmsCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsCollectionResponse.class);
        }
    }
}
