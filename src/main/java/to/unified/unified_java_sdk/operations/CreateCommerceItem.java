/*
 * Couples POST and /commerce/{connection_id}/item with CreateCommerceItemRequest, giving Sync and
 * Async nested classes that differ only in the response class they register with HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceItemResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceItem {

    /**
     * Referenced by both constructors below, so both variants use the same verb.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/item";

    public static class Sync extends HttpOperation.Sync<CreateCommerceItemRequest, CreateCommerceItemResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceItemResponse.class);
        }
    }

    /**
     * Written with its package because CreateCommerceItemResponse as a bare name resolves to the
     * imported sync model.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceItemRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceItemResponse.class);
        }
    }
}
