/*
 * Maps the GET call for one accounting sales order onto HttpOperation; Sync and Async subclasses
 * forward the caller's configuration and headers with the same verb and path, differing only in
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAccountingSalesorder {

    private static final String METHOD = "GET";
    /**
     * One template for both subclasses: changing the {connection_id} or {id} placeholders here
     * alters the sync and async requests at once.
     */
    private static final String PATH = "/accounting/{connection_id}/salesorder/{id}";

    public static class Sync extends HttpOperation.Sync<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAccountingSalesorderResponse.class);
        }
    }

    /**
     * Fully qualified since GetAccountingSalesorderResponse is already imported for the
     * synchronous model in models.operations.
     */
    public static class Async extends HttpOperation.Async<GetAccountingSalesorderRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderResponse.class);
        }
    }
}
