/*
 * Supplies the HttpOperation base with the PATCH verb, the lms class path template and a response
 * type, in Sync and Async nested classes that share the first two.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsClassResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchLmsClass {

    private static final String METHOD = "PATCH";
    /**
     * Template only; its connection_id and id placeholders are not substituted in this class.
     */
    private static final String PATH = "/lms/{connection_id}/class/{id}";

    public static class Sync extends HttpOperation.Sync<PatchLmsClassRequest, PatchLmsClassResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchLmsClassResponse.class);
        }
    }

    /**
     * Fully qualified since the imported simple name is the sync response class.
     */
    public static class Async extends HttpOperation.Async<PatchLmsClassRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchLmsClassResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchLmsClassResponse.class);
        }
    }
}
