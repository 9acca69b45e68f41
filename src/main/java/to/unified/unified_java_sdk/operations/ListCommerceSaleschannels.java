/*
 * Wraps GET /commerce/{connection_id}/saleschannel in blocking and asynchronous HttpOperation
 * subclasses that take ListCommerceSaleschannelsRequest and differ only in the response class
 * passed to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsRequest;
import to.unified.unified_java_sdk.models.operations.ListCommerceSaleschannelsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCommerceSaleschannels {

    private static final String METHOD = "GET";
    /**
     * The braced connection_id segment is left as written; nothing in this class substitutes it.
     */
    private static final String PATH = "/commerce/{connection_id}/saleschannel";

    public static class Sync extends HttpOperation.Sync<ListCommerceSaleschannelsRequest, ListCommerceSaleschannelsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Hands the base the imported sync response class as its runtime token for the result
            // type.
            super(sdkConfiguration, headers, METHOD, PATH, ListCommerceSaleschannelsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCommerceSaleschannelsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCommerceSaleschannelsResponse.class);
        }
    }
}
