/*
 * Exposes the GET integration listing as a blocking Sync operation and an Async operation. Both
 * are thin subclasses of HttpOperation whose constructors pass on the configuration, headers,
 * method, path and matching response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedIntegrations {

    private static final String METHOD = "GET";
    private static final String PATH = "/unified/integration";

    /**
     * The generic arguments fix the request model this variant accepts and its response type. The
     * class literal passed below names that same response type.
     */
    public static class Sync extends HttpOperation.Sync<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedIntegrationsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListUnifiedIntegrationsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsResponse.class);
        }
    }
}
