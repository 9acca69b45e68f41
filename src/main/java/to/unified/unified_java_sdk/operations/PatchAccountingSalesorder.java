/*
 * Binds PATCH of a single sales order to HttpOperation as Sync and Async subclasses. Each hands
 * its superclass the caller's configuration and headers along with the fixed method, the path
 * template and its response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchAccountingSalesorder {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/accounting/{connection_id}/salesorder/{id}";

    public static class Sync extends HttpOperation.Sync<PatchAccountingSalesorderRequest, PatchAccountingSalesorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchAccountingSalesorderResponse.class);
        }
    }

    /**
     * Uses the same request model as Sync, with the async package's response class named in full
     * because the sync one with the same simple name is imported.
     */
    public static class Async extends HttpOperation.Async<PatchAccountingSalesorderRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderResponse.class);
        }
    }
}
