/*
 * Wires the PUT update of an ATS document into HttpOperation, giving a Sync variant and an Async
 * variant that differ only in the response class they are built with.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsDocumentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsDocument {

    private static final String METHOD = "PUT";
    /**
     * One template serves both variants, so a change here cannot leave Sync and Async pointing at
     * different URLs.
     */
    private static final String PATH = "/ats/{connection_id}/document/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsDocumentRequest, UpdateAtsDocumentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsDocumentResponse.class);
        }
    }

    /**
     * Java allows only one import per simple name, so the async response type is named by its full
     * package here.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsDocumentRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsDocumentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsDocumentResponse.class);
        }
    }
}
