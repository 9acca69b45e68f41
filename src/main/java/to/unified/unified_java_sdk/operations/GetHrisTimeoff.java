/*
 * Registers a GET for one HRIS timeoff record through two HttpOperation subclasses, Sync and
 * Async. Each constructor forwards the shared constants and its own response class to the parent.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisTimeoff {

    private static final String METHOD = "GET";
    /**
     * Template with connection_id and id placeholders; changing it affects both the blocking and
     * the async variant.
     */
    private static final String PATH = "/hris/{connection_id}/timeoff/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisTimeoffRequest, GetHrisTimeoffResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisTimeoffResponse.class);
        }
    }

    /**
     * Fully qualified, as this response shares its simple name with the sync class imported above.
     */
    public static class Async extends HttpOperation.Async<GetHrisTimeoffRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffResponse.class);
        }
    }
}
