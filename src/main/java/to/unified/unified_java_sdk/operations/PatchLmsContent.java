/*
 * Describes a PATCH on the lms content path template to the HttpOperation base, once per Sync and
 * Async nested class, both built from the same two constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsContent {

    private static final String METHOD = "PATCH";
    /**
     * The connection_id and id placeholders pass through unfilled; this class only names the
     * template.
     */
    private static final String PATH = "/lms/{connection_id}/content/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsContentRequest, PatchLmsContentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsContentResponse.class);
        }
    }

    /**
     * Named in full because the imported simple name refers to the sync response.
     */
    public static class Async extends HttpOperation.Async<PatchLmsContentRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsContentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsContentResponse.class);
        }
    }
}
