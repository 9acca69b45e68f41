/*
 * Sets a POST to /martech/{connection_id}/list behind Sync and Async HttpOperation subclasses
 * typed on CreateMartechListRequest. Each constructor passes the caller's configuration and
 * headers, the shared verb and path, and its own response class straight to super.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMartechListRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechListResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateMartechList {

    private static final String METHOD = "POST";
    /**
     * {connection_id} remains an unexpanded placeholder in this class.
     */
    private static final String PATH = "/martech/{connection_id}/list";

    public static class Sync extends HttpOperation.Sync<CreateMartechListRequest, CreateMartechListResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateMartechListResponse.class);
        }
    }

    /**
     * Shares Sync's request model; only the response model differs.
     */
    public static class Async extends HttpOperation.Async<CreateMartechListRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateMartechListResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateMartechListResponse.class);
        }
    }
}
