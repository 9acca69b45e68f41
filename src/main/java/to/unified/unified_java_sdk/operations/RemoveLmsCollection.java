/*
 * Sets up deletion of an LMS collection as Sync and Async HttpOperation subclasses that share one
 * DELETE method and path and differ in response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveLmsCollection {

    private static final String METHOD = "DELETE";
    /**
     * Two brace placeholders, connection_id then id, are passed as is to both base constructors.
     */
    private static final String PATH = "/lms/{connection_id}/collection/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveLmsCollectionRequest, RemoveLmsCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveLmsCollectionResponse.class);
        }
    }

    /**
     * Uses the async models package by full name, since the imported sync
     * RemoveLmsCollectionResponse holds the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveLmsCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveLmsCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveLmsCollectionResponse.class);
        }
    }
}
