/*
 * Registers the same PATCH method and passthrough path as PatchPassthroughJson, differing only in
 * the Raw request and response models given to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawRequest;
import to.unified.unified_java_sdk.models.operations.PatchPassthroughRawResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchPassthroughRaw {

    private static final String METHOD = "PATCH";
    /**
     * {path} stands where most operations use {id}; both Sync and Async read this template.
     */
    private static final String PATH = "/passthrough/{connection_id}/{path}";

    public static class Sync extends HttpOperation.Sync<PatchPassthroughRawRequest, PatchPassthroughRawResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchPassthroughRawResponse.class);
        }
    }

    /**
     * The async Raw response shares its simple name with the import above, so it is written fully
     * qualified.
     */
    public static class Async extends HttpOperation.Async<PatchPassthroughRawRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchPassthroughRawResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchPassthroughRawResponse.class);
        }
    }
}
