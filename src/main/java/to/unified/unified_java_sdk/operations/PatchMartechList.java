/*
 * Maps the PATCH request for a martech list onto HttpOperation, as a Sync subclass and an Async
 * subclass sharing the method and path constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechListRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechListResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchMartechList {

    /**
     * Changing this or PATH alters both variants at once, since each constructor reads them.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/martech/{connection_id}/list/{id}";

    public static class Sync extends HttpOperation.Sync<PatchMartechListRequest, PatchMartechListResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchMartechListResponse.class);
        }
    }

    /**
     * The async model of the same name lives in a separate package, so it cannot use the sync
     * import.
     */
    public static class Async extends HttpOperation.Async<PatchMartechListRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchMartechListResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchMartechListResponse.class);
        }
    }
}
