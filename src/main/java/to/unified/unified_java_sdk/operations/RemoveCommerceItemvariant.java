/*
 * Joins DELETE and /commerce/{connection_id}/itemvariant/{id} to HttpOperation as a Sync and an
 * Async variant. Both are constructed from an SDKConfiguration and Headers plus the shared
 * constants below.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceItemvariantResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceItemvariant {

    private static final String METHOD = "DELETE";
    /**
     * The literal segment is itemvariant as one word, and because both variants read this
     * constant, it is the only place to change the path.
     */
    private static final String PATH = "/commerce/{connection_id}/itemvariant/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceItemvariantRequest, RemoveCommerceItemvariantResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceItemvariantResponse.class);
        }
    }

    /**
     * The async response class is fully qualified to avoid a clash with the imported name.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceItemvariantRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceItemvariantResponse.class);
        }
    }
}
