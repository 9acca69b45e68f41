/*
 * Sets up PATCH on the passthrough route for the PatchPassthroughJson models, in Sync and Async
 * variants sharing the method and path constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughJsonResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchPassthroughJson {

    private static final String METHOD = "PATCH";
    /**
     * Unlike most operations here, the second placeholder is {path}, not {id}; the same template
     * appears in PatchPassthroughRaw.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<PatchPassthroughJsonRequest, PatchPassthroughJsonResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchPassthroughJsonResponse.class);
        }
    }

    /**
     * Named in full since the imported sync response takes the simple name.
     */
    public static class Async extends HttpOperation.Async<PatchPassthroughJsonRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchPassthroughJsonResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchPassthroughJsonResponse.class);
        }
    }
}
