/*
 * Provides the method, path template and response types that HttpOperation needs for DELETE on
 * /ats/{connection_id}/document/{id}. These are split into Sync and Async nested classes built the
 * same way.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsDocumentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsDocument {

    private static final String METHOD = "DELETE";
    /**
     * The two placeholders, connection_id and id, are the only variable parts of this path.
     */
    private static final String PATH = "/ats/{connection_id}/document/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsDocumentRequest, RemoveAtsDocumentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsDocumentResponse.class);
        }
    }

    /**
     * The response class is fully qualified because RemoveAtsDocumentResponse already names the
     * imported Sync type.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsDocumentRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsDocumentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsDocumentResponse.class);
        }
    }
}
