/*
 * Wires a PATCH on the kms page path template into the HttpOperation base, through Sync and Async
 * nested classes built from the same verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchKmsPage {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/kms/{connection_id}/page/{id}";

    public static class Sync extends HttpOperation.Sync<PatchKmsPageRequest, PatchKmsPageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token lets the generic base see the response type at runtime, since
            // generics are erased.
            super(sdkConfiguration, headers, METHOD, PATH, PatchKmsPageResponse.class);
        }
    }

    /**
     * The async response is named in full to avoid the imported sync type.
     */
    public static class Async extends HttpOperation.Async<PatchKmsPageRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchKmsPageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchKmsPageResponse.class);
        }
    }
}
