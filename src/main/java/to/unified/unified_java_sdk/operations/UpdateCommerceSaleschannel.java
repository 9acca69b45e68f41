/*
 * Sets up the PUT update of a commerce sales channel as two HttpOperation subclasses, Sync and
 * Async, that differ only in the response class each hands to its superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCommerceSaleschannelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCommerceSaleschannel {

    private static final String METHOD = "PUT";
    /**
     * The resource segment is the single word "saleschannel"; both variants pass this same
     * template, so they always agree on it.
     */
    private static final String PATH = "/commerce/{connection_id}/saleschannel/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCommerceSaleschannelResponse.class);
        }
    }

    /**
     * Fully qualified because Java allows one import per simple name and the sync
     * UpdateCommerceSaleschannelResponse already holds it.
     */
    public static class Async extends HttpOperation.Async<UpdateCommerceSaleschannelRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCommerceSaleschannelResponse.class);
        }
    }
}
