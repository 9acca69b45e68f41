/*
 * Presents the PUT on /accounting/{connection_id}/salesorder/{id} to HttpOperation as a Sync class
 * and an Async class that share the constants below and differ in response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAccountingSalesorder {

    private static final String METHOD = "PUT";
    /**
     * Kept as a literal template; nothing in this class fills the braced segments.
     */
    private static final String PATH = "/accounting/{connection_id}/salesorder/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAccountingSalesorderResponse.class);
        }
    }

    /**
     * The async response model is fully qualified because its simple name matches the imported
     * sync response, which the Sync class above uses.
     */
    public static class Async extends HttpOperation.Async<UpdateAccountingSalesorderRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderResponse.class);
        }
    }
}
