/*
 * Wires the accounting salesorder DELETE into HttpOperation for blocking and asynchronous calls.
 * The two nested classes keep no state. Each consists of one constructor that hands the caller's
 * configuration and headers, the shared constants and a response class to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAccountingSalesorder {

    private static final String METHOD = "DELETE";
    private static final String PATH = "/accounting/{connection_id}/salesorder/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAccountingSalesorderResponse.class);
        }
    }

    /**
     * The async response is named in full because the sync class of the same simple name holds the
     * import.
     */
    public static class Async extends HttpOperation.Async<RemoveAccountingSalesorderRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderResponse.class);
        }
    }
}
