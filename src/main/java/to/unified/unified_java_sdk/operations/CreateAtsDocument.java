/*
 * Builds blocking and async forms of a POST to the ats document endpoint, each handing
 * HttpOperation the shared method, path and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsDocumentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsDocument {

    private static final String METHOD = "POST";
    /**
     * Shared by both nested classes, with {connection_id} left as a literal placeholder in this
     * constant.
     */
    private static final String PATH = "/ats/{connection_id}/document";

    public static class Sync extends HttpOperation.Sync<CreateAtsDocumentRequest, CreateAtsDocumentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsDocumentResponse.class);
        }
    }

    /**
     * The async response is fully qualified because the import already binds its simple name to
     * the sync model.
     */
    public static class Async extends HttpOperation.Async<CreateAtsDocumentRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsDocumentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsDocumentResponse.class);
        }
    }
}
