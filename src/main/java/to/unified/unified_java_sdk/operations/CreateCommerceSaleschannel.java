/*
 * Exposes sales channel creation as Sync and Async HttpOperation subclasses; each takes caller
 * configuration and headers and adds the fixed POST method, the saleschannel path and a response
 * class of its own kind.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceSaleschannel {

    /**
     * Both nested classes depend on this constant and PATH.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/saleschannel";

    public static class Sync extends HttpOperation.Sync<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceSaleschannelResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response imported above already claims the simple name,
     * which a bare reference would resolve to.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceSaleschannelRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceSaleschannelResponse.class);
        }
    }
}
