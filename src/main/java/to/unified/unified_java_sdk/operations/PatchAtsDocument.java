/*
 * Exposes the PATCH call on /ats/{connection_id}/document/{id} through Sync and Async subclasses
 * of HttpOperation. Both forward the shared method and path, and the two differ only in response
 * type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsDocumentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAtsDocument {

    /**
     * Read by both nested constructors, so the two callers can never drift apart in verb or path.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/ats/{connection_id}/document/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAtsDocumentRequest, PatchAtsDocumentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAtsDocumentResponse.class);
        }
    }

    /**
     * Fully qualified because the imported PatchAtsDocumentResponse used by Sync already occupies
     * this simple name.
     */
    public static class Async extends HttpOperation.Async<PatchAtsDocumentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAtsDocumentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAtsDocumentResponse.class);
        }
    }
}
