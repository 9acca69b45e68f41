/*
 * Provides the GET call for one ATS document as Sync and Async subclasses of HttpOperation that
 * share request type, verb and path and differ only in the response class they supply.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsDocumentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsDocument {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so a change to the {connection_id} or {id} placeholders here
     * reaches the sync and async requests alike.
     */
    private static final String PATH = "/ats/{connection_id}/document/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsDocumentRequest, GetAtsDocumentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsDocumentResponse.class);
        }
    }

    /**
     * Fully qualified since GetAtsDocumentResponse is already imported as the synchronous model
     * from models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAtsDocumentRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsDocumentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsDocumentResponse.class);
        }
    }
}
