/*
 * Binds the PUT update of a commerce item variant to HttpOperation in Sync and Async forms, built
 * from the same method and path template with separate response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceItemvariantResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceItemvariant {

    private static final String METHOD = "PUT";
    /**
     * The resource segment is the single word "itemvariant"; both variants send this same
     * template, so they always agree on it.
     */
    private static final String PATH = "/commerce/{connection_id}/itemvariant/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceItemvariantRequest, UpdateCommerceItemvariantResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceItemvariantResponse.class);
        }
    }

    /**
     * Fully qualified to keep the async type apart from the imported sync
     * UpdateCommerceItemvariantResponse of the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceItemvariantRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceItemvariantResponse.class);
        }
    }
}
