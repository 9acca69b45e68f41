/*
 * Exposes three blocking integration calls (integration authentication, integration workspaces and
 * integration listing), each as a builder-returning overload and a request-taking overload. The
 * request overload makes a fresh Sync operation from the stored configuration and the static empty
 * headers, runs doRequest and feeds its result to handleResponse. An AsyncIntegration built in the
 * constructor from this instance and the same configuration is what async() returns.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsResponse;
import to.unified.unified_java_sdk.operations.GetUnifiedIntegrationAuth;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrationWorkspaces;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The integration endpoints.
 */
public class Integration {

    /**
     * One static Headers.EMPTY value, shared by all instances and passed to every Sync operation
     * in this class.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Shared by the builders and the Sync operations, so both call styles use one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Made once in the constructor; async() hands back this same object each time.
     */
    private final AsyncIntegration asyncSDK;

    /**
     * Package-private, so only code in this package can create the client.
     */
    Integration(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncIntegration(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncIntegration async() {
        return asyncSDK;
    }

    /**
     * Get Integration Authentication
     */
    public GetUnifiedIntegrationAuthRequestBuilder getUnifiedIntegrationAuth() {
        return new GetUnifiedIntegrationAuthRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Integration Authentication
     */
    public GetUnifiedIntegrationAuthResponse getUnifiedIntegrationAuth(@Nonnull GetUnifiedIntegrationAuthRequest request) {
        // Built per call and dropped after the return, so concurrent calls do not share an
        // operation object.
        Operations.RequestOperation<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> operation
            = new GetUnifiedIntegrationAuth.Sync(sdkConfiguration, _headers);
        // handleResponse takes doRequest's result directly; with no catch here, any exception from
        // either call propagates to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Unified Integration Workspaces
     */
    public ListUnifiedIntegrationWorkspacesRequestBuilder listUnifiedIntegrationWorkspaces() {
        return new ListUnifiedIntegrationWorkspacesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Unified Integration Workspaces
     */
    public ListUnifiedIntegrationWorkspacesResponse listUnifiedIntegrationWorkspaces(@Nonnull ListUnifiedIntegrationWorkspacesRequest request) {
        Operations.RequestOperation<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> operation
            = new ListUnifiedIntegrationWorkspaces.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Unified Integrations
     */
    public ListUnifiedIntegrationsRequestBuilder listUnifiedIntegrations() {
        return new ListUnifiedIntegrationsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Unified Integrations
     */
    public ListUnifiedIntegrationsResponse listUnifiedIntegrations(@Nonnull ListUnifiedIntegrationsRequest request) {
        // Same flow as the other two request overloads, differing only in the operation class and
        // the request and response types.
        Operations.RequestOperation<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> operation
            = new ListUnifiedIntegrations.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
