/*
 * Declares the GET operation for unified integration auth, whose path takes {workspace_id} and
 * {integration_type} instead of {connection_id} and {id}, in Sync and Async forms on
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUnifiedIntegrationAuth {

    private static final String METHOD = "GET";
    /**
     * The two placeholders, {workspace_id} then {integration_type}, stay unfilled here, and both
     * variants pass this exact template.
     */
    private static final String PATH = "/unified/integration/auth/{workspace_id}/{integration_type}";

    public static class Sync extends HttpOperation.Sync<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUnifiedIntegrationAuthResponse.class);
        }
    }

    /**
     * The fully qualified response type avoids a clash with the imported sync
     * GetUnifiedIntegrationAuthResponse, while method, path and headers match Sync.
     */
    public static class Async extends HttpOperation.Async<GetUnifiedIntegrationAuthRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthResponse.class);
        }
    }
}
