/*
 * Binds DELETE on /commerce/{connection_id}/saleschannel/{id} to HttpOperation, once as Sync and
 * once as Async. Each is built from the same method and path constants and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCommerceSaleschannel {

    private static final String METHOD = "DELETE";
    /**
     * The segment is saleschannel as one word, and this constant is the single source of the path
     * for both variants.
     */
    private static final String PATH = "/commerce/{connection_id}/saleschannel/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCommerceSaleschannelRequest, RemoveCommerceSaleschannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCommerceSaleschannelResponse.class);
        }
    }

    /**
     * Fully qualified because RemoveCommerceSaleschannelResponse is imported for Sync.
     */
    public static class Async extends HttpOperation.Async<RemoveCommerceSaleschannelRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCommerceSaleschannelResponse.class);
        }
    }
}
