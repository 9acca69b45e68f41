/*
 * Provides a POST to /lms/{connection_id}/collection as two HttpOperation subclasses, Sync and
 * Async, both accepting CreateLmsCollectionRequest. Their constructors forward SDKConfiguration
 * and Headers unchanged with the class's METHOD and PATH, and differ only in the response class
 * they name.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsCollectionResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateLmsCollection {

    private static final String METHOD = "POST";
    /**
     * Holds the {connection_id} placeholder as literal text for the superclass.
     */
    private static final String PATH = "/lms/{connection_id}/collection";

    public static class Sync extends HttpOperation.Sync<CreateLmsCollectionRequest, CreateLmsCollectionResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateLmsCollectionResponse.class);
        }
    }

    /**
     * Response comes from the async models package; the request type is shared with Sync.
     */
    public static class Async extends HttpOperation.Async<CreateLmsCollectionRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateLmsCollectionResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateLmsCollectionResponse.class);
        }
    }
}
