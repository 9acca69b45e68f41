/*
 * Maps the PATCH request for /commerce/{connection_id}/itemvariant/{id} onto Sync and Async
 * subclasses of HttpOperation. Both forward one method and one path, each paired with a response
 * class from its own package.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.PatchCommerceItemvariantResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchCommerceItemvariant {

    /**
     * Shared by both constructors, so an edit to the verb or path template applies to Sync and
     * Async alike.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/commerce/{connection_id}/itemvariant/{id}";

    public static class Sync extends HttpOperation.Sync<PatchCommerceItemvariantRequest, PatchCommerceItemvariantResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchCommerceItemvariantResponse.class);
        }
    }

    /**
     * The async response needs its full package name because PatchCommerceItemvariantResponse is
     * already imported for Sync under the same simple name.
     */
    public static class Async extends HttpOperation.Async<PatchCommerceItemvariantRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchCommerceItemvariantResponse.class);
        }
    }
}
