/*
 * Collects a workspace-listing request and extra headers, then sends them as one synchronous call.
 * Callers chain request() and any header() calls on a single instance, then call(). call() builds
 * a ListUnifiedIntegrationWorkspaces.Sync from the stored configuration and headers, passes the
 * request to doRequest, and hands that result straight to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrationWorkspaces;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationWorkspacesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This header set is shared by every call() on this builder, so a header added once goes out
     * with each later call as well.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; _buildRequest returns it unchanged.
     */
    private ListUnifiedIntegrationWorkspacesRequest request;

    public ListUnifiedIntegrationWorkspacesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListUnifiedIntegrationWorkspacesRequestBuilder request(@Nonnull ListUnifiedIntegrationWorkspacesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListUnifiedIntegrationWorkspacesRequest _buildRequest() {
        return request;
    }

    public ListUnifiedIntegrationWorkspacesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListUnifiedIntegrationWorkspacesResponse call() {
        Operations.RequestOperation<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> operation
            = new ListUnifiedIntegrationWorkspaces.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
