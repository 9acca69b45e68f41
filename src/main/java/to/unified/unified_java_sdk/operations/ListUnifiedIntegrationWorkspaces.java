/*
 * Binds the GET endpoint that lists integration workspaces to HttpOperation as Sync and Async
 * subclasses. Each one forwards the SDK configuration, the headers, the constants below and its
 * response class to the superclass constructor without adding behaviour.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedIntegrationWorkspaces {

    private static final String METHOD = "GET";
    /**
     * This path is scoped by {workspace_id} rather than by a connection id. The braced segment is
     * a template slot, and both variants share this one string.
     */
    private static final String PATH = "/unified/integration/workspace/{workspace_id}";

    public static class Sync extends HttpOperation.Sync<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedIntegrationWorkspacesResponse.class);
        }
    }

    /**
     * The async response type is fully qualified to avoid a clash with the imported sync class of
     * the same name.
     */
    public static class Async extends HttpOperation.Async<ListUnifiedIntegrationWorkspacesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesResponse.class);
        }
    }
}
