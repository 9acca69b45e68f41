/*
 * Gives blocking access to connections, environments, webhooks and their triggers, API call
 * records, integrations, integration workspaces, integration authentication and issues. Most
 * operations pair a no-argument builder method with an overload that runs that operation's Sync
 * class through doRequest and then handleResponse. Two overloads take their body type directly,
 * the shared Connection model and a list of strings, rather than an operation request, and listing
 * environments uses a requestless operation with no input. Every Sync operation receives the one
 * SDKConfiguration and static header value, and the constructor creates the AsyncUnified companion
 * from this instance and the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueResponse;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedEnvironmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedEnvironmentsResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedConnection;
import to.unified.unified_java_sdk.operations.CreateUnifiedEnvironment;
import to.unified.unified_java_sdk.operations.CreateUnifiedWebhook;
import to.unified.unified_java_sdk.operations.GetUnifiedApicall;
import to.unified.unified_java_sdk.operations.GetUnifiedConnection;
import to.unified.unified_java_sdk.operations.GetUnifiedIntegrationAuth;
import to.unified.unified_java_sdk.operations.GetUnifiedIssue;
import to.unified.unified_java_sdk.operations.GetUnifiedWebhook;
import to.unified.unified_java_sdk.operations.ListUnifiedApicalls;
import to.unified.unified_java_sdk.operations.ListUnifiedConnections;
import to.unified.unified_java_sdk.operations.ListUnifiedEnvironments;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrationWorkspaces;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrations;
import to.unified.unified_java_sdk.operations.ListUnifiedIssues;
import to.unified.unified_java_sdk.operations.ListUnifiedWebhooks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUnifiedConnection;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhook;
import to.unified.unified_java_sdk.operations.PatchUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.operations.RemoveUnifiedConnection;
import to.unified.unified_java_sdk.operations.RemoveUnifiedEnvironment;
import to.unified.unified_java_sdk.operations.RemoveUnifiedWebhook;
import to.unified.unified_java_sdk.operations.UpdateUnifiedConnection;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhook;
import to.unified.unified_java_sdk.operations.UpdateUnifiedWebhookTrigger;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The Unified connections, integrations, webhooks, environments, API calls and issues.
 */
public class Unified {

    /**
     * Static, so one value is shared by all Unified instances and passed to every Sync operation
     * here; no method adds headers at this level.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Set once by the constructor; the same object goes to every builder, every operation and the
     * async companion, so they all work from one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and created during construction, so async() returns the same companion each time.
     */
    private final AsyncUnified asyncSDK;

    /**
     * Package-private, so a Unified is only constructed inside this package. asyncSDK is still
     * null while AsyncUnified is being built, so async() called from that constructor would return
     * null.
     */
    Unified(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncUnified(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncUnified async() {
        return asyncSDK;
    }

    /**
     * Create connection
     */
    public CreateUnifiedConnectionRequestBuilder createUnifiedConnection() {
        // Returns a new builder on every call and caches nothing; the builder holds the
        // configuration but no connection data yet.
        return new CreateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create connection
     */
    public CreateUnifiedConnectionResponse createUnifiedConnection(@Nonnull to.unified.unified_java_sdk.models.shared.Connection request) {
        // The body is the shared Connection model itself rather than an operation-specific request
        // wrapper, so the object the caller fills in is exactly what doRequest receives.
        Operations.RequestOperation<to.unified.unified_java_sdk.models.shared.Connection, CreateUnifiedConnectionResponse> operation
            = new CreateUnifiedConnection.Sync(sdkConfiguration, _headers);
        // doRequest runs first and sends the connection; handleResponse then builds
        // CreateUnifiedConnectionResponse. Exceptions from either step are not caught here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api creates a new Unified Environment
     */
    public CreateUnifiedEnvironmentRequestBuilder createUnifiedEnvironment() {
        // Returns a fresh builder for environment creation, bound to the shared configuration.
        return new CreateUnifiedEnvironmentRequestBuilder(sdkConfiguration);
    }

    /**
     * This api creates a new Unified Environment
     */
    public CreateUnifiedEnvironmentResponse createUnifiedEnvironment(@Nonnull java.util.List<String> request) {
        // The input is a plain list of strings with no wrapper type; @Nonnull does not check at
        // runtime, and an empty list is non-null and passed on as is.
        Operations.RequestOperation<java.util.List<String>, CreateUnifiedEnvironmentResponse> operation
            = new CreateUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        // Same two-step flow: send with doRequest, then convert with handleResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Follows the same builder pattern as the documented methods: a new builder per call, carrying
     * only the configuration.
     */
    public CreateUnifiedWebhookRequestBuilder createUnifiedWebhook() {
        return new CreateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public CreateUnifiedWebhookResponse createUnifiedWebhook(@Nonnull CreateUnifiedWebhookRequest request) {
        // A fresh CreateUnifiedWebhook.Sync per call, so no operation state survives between
        // webhook creations.
        Operations.RequestOperation<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> operation
            = new CreateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetUnifiedApicallRequestBuilder getUnifiedApicall() {
        return new GetUnifiedApicallRequestBuilder(sdkConfiguration);
    }

    public GetUnifiedApicallResponse getUnifiedApicall(@Nonnull GetUnifiedApicallRequest request) {
        // Sends the request through GetUnifiedApicall.Sync and returns the typed response built
        // from its result.
        Operations.RequestOperation<GetUnifiedApicallRequest, GetUnifiedApicallResponse> operation
            = new GetUnifiedApicall.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Connection
     */
    public GetUnifiedConnectionRequestBuilder getUnifiedConnection() {
        // Returns a new builder each time, so concurrent callers do not share connection lookup
        // state.
        return new GetUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Connection
     */
    public GetUnifiedConnectionResponse getUnifiedConnection(@Nonnull GetUnifiedConnectionRequest request) {
        Operations.RequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> operation
            = new GetUnifiedConnection.Sync(sdkConfiguration, _headers);
        // The request passes to doRequest unchanged, without copying or validation in this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Integration Authentication
     */
    public GetUnifiedIntegrationAuthRequestBuilder getUnifiedIntegrationAuth() {
        // Separate builder type for integration authentication, bound to the same configuration as
        // every other builder.
        return new GetUnifiedIntegrationAuthRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Integration Authentication
     */
    public GetUnifiedIntegrationAuthResponse getUnifiedIntegrationAuth(@Nonnull GetUnifiedIntegrationAuthRequest request) {
        Operations.RequestOperation<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> operation
            = new GetUnifiedIntegrationAuth.Sync(sdkConfiguration, _headers);
        // Uses GetUnifiedIntegrationAuth.Sync; any failure in sending or handling propagates out
        // to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List a single Unified API Issue
     */
    public GetUnifiedIssueRequestBuilder getUnifiedIssue() {
        // Builder for a single issue; the overload below runs the same operation from a complete
        // request.
        return new GetUnifiedIssueRequestBuilder(sdkConfiguration);
    }

    /**
     * List a single Unified API Issue
     */
    public GetUnifiedIssueResponse getUnifiedIssue(@Nonnull GetUnifiedIssueRequest request) {
        Operations.RequestOperation<GetUnifiedIssueRequest, GetUnifiedIssueResponse> operation
            = new GetUnifiedIssue.Sync(sdkConfiguration, _headers);
        // A fresh operation per call; handleResponse runs only after doRequest returns.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetUnifiedWebhookRequestBuilder getUnifiedWebhook() {
        // Webhook lookup builder, created new on each call.
        return new GetUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public GetUnifiedWebhookResponse getUnifiedWebhook(@Nonnull GetUnifiedWebhookRequest request) {
        Operations.RequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> operation
            = new GetUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // Returns GetUnifiedWebhookResponse exactly as handleResponse produces it.
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListUnifiedApicallsRequestBuilder listUnifiedApicalls() {
        // Builder for listing API call records, holding the configuration only.
        return new ListUnifiedApicallsRequestBuilder(sdkConfiguration);
    }

    public ListUnifiedApicallsResponse listUnifiedApicalls(@Nonnull ListUnifiedApicallsRequest request) {
        Operations.RequestOperation<ListUnifiedApicallsRequest, ListUnifiedApicallsResponse> operation
            = new ListUnifiedApicalls.Sync(sdkConfiguration, _headers);
        // The list request is sent as given and the typed list response returned without extra
        // processing.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List Connections
     */
    public ListUnifiedConnectionsRequestBuilder listUnifiedConnections() {
        // New builder per call for listing connections.
        return new ListUnifiedConnectionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Connections
     */
    public ListUnifiedConnectionsResponse listUnifiedConnections(@Nonnull ListUnifiedConnectionsRequest request) {
        Operations.RequestOperation<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> operation
            = new ListUnifiedConnections.Sync(sdkConfiguration, _headers);
        // Same send-then-handle order as every other Sync method here; nothing is caught.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api returns all of the Unified environments
     */
    public ListUnifiedEnvironmentsRequestBuilder listUnifiedEnvironments() {
        // Unlike the other pairs, environment listing has no request type; besides this builder
        // there is only a no-argument direct method.
        return new ListUnifiedEnvironmentsRequestBuilder(sdkConfiguration);
    }

    /**
     * This api returns all of the Unified environments
     */
    public ListUnifiedEnvironmentsResponse listUnifiedEnvironmentsDirect() {
        // RequestlessOperation replaces RequestOperation because there is no input. A no-argument
        // overload named listUnifiedEnvironments would clash with the builder method above, which
        // has the same empty parameter list, so this method carries a different name.
        Operations.RequestlessOperation<ListUnifiedEnvironmentsResponse> operation
            = new ListUnifiedEnvironments.Sync(sdkConfiguration, _headers);
        // doRequest takes no argument here; handleResponse still maps its result into the typed
        // environment list response.
        return operation.handleResponse(operation.doRequest());
    }

    /**
     * Get Unified Integration Workspaces
     */
    public ListUnifiedIntegrationWorkspacesRequestBuilder listUnifiedIntegrationWorkspaces() {
        // Builder for integration workspaces, created fresh and bound to the shared configuration.
        return new ListUnifiedIntegrationWorkspacesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Unified Integration Workspaces
     */
    public ListUnifiedIntegrationWorkspacesResponse listUnifiedIntegrationWorkspaces(@Nonnull ListUnifiedIntegrationWorkspacesRequest request) {
        Operations.RequestOperation<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> operation
            = new ListUnifiedIntegrationWorkspaces.Sync(sdkConfiguration, _headers);
        // Runs ListUnifiedIntegrationWorkspaces.Sync and returns its typed response.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get Unified Integrations
     */
    public ListUnifiedIntegrationsRequestBuilder listUnifiedIntegrations() {
        // New builder per call for listing integrations.
        return new ListUnifiedIntegrationsRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Unified Integrations
     */
    public ListUnifiedIntegrationsResponse listUnifiedIntegrations(@Nonnull ListUnifiedIntegrationsRequest request) {
        Operations.RequestOperation<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> operation
            = new ListUnifiedIntegrations.Sync(sdkConfiguration, _headers);
        // The request is passed through unchanged; any exception reaches the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List all Unified API Issues
     */
    public ListUnifiedIssuesRequestBuilder listUnifiedIssues() {
        // Builder for listing issues, separate from the single-issue builder above.
        return new ListUnifiedIssuesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all Unified API Issues
     */
    public ListUnifiedIssuesResponse listUnifiedIssues(@Nonnull ListUnifiedIssuesRequest request) {
        Operations.RequestOperation<ListUnifiedIssuesRequest, ListUnifiedIssuesResponse> operation
            = new ListUnifiedIssues.Sync(sdkConfiguration, _headers);
        // Same flow as getUnifiedIssue but with the list operation and response types.
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListUnifiedWebhooksRequestBuilder listUnifiedWebhooks() {
        // Webhook list builder, created new on each call.
        return new ListUnifiedWebhooksRequestBuilder(sdkConfiguration);
    }

    public ListUnifiedWebhooksResponse listUnifiedWebhooks(@Nonnull ListUnifiedWebhooksRequest request) {
        Operations.RequestOperation<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> operation
            = new ListUnifiedWebhooks.Sync(sdkConfiguration, _headers);
        // Returns ListUnifiedWebhooksResponse as built by handleResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch Connection
     */
    public PatchUnifiedConnectionRequestBuilder patchUnifiedConnection() {
        // Connection patch has its own builder type, distinct from the update builder, so their
        // inputs cannot be mixed.
        return new PatchUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Connection
     */
    public PatchUnifiedConnectionResponse patchUnifiedConnection(@Nonnull PatchUnifiedConnectionRequest request) {
        Operations.RequestOperation<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> operation
            = new PatchUnifiedConnection.Sync(sdkConfiguration, _headers);
        // Uses PatchUnifiedConnection.Sync, independent of the update operation further down.
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchUnifiedWebhookRequestBuilder patchUnifiedWebhook() {
        // Webhook patch builder, bound to the shared configuration.
        return new PatchUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public PatchUnifiedWebhookResponse patchUnifiedWebhook(@Nonnull PatchUnifiedWebhookRequest request) {
        Operations.RequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> operation
            = new PatchUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // A new PatchUnifiedWebhook.Sync per call, sharing only configuration and header value
        // with other operations.
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchUnifiedWebhookTriggerRequestBuilder patchUnifiedWebhookTrigger() {
        // Trigger patching has its own builder, separate from patching the webhook itself.
        return new PatchUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    public PatchUnifiedWebhookTriggerResponse patchUnifiedWebhookTrigger(@Nonnull PatchUnifiedWebhookTriggerRequest request) {
        Operations.RequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> operation
            = new PatchUnifiedWebhookTrigger.Sync(sdkConfiguration, _headers);
        // Sends through PatchUnifiedWebhookTrigger.Sync and returns its typed response.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove connection
     */
    public RemoveUnifiedConnectionRequestBuilder removeUnifiedConnection() {
        // New builder per call for removing a connection.
        return new RemoveUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove connection
     */
    public RemoveUnifiedConnectionResponse removeUnifiedConnection(@Nonnull RemoveUnifiedConnectionRequest request) {
        Operations.RequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> operation
            = new RemoveUnifiedConnection.Sync(sdkConfiguration, _headers);
        // Even removal yields a typed response from handleResponse for the caller to inspect.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api is used to remove a Unified environment
     */
    public RemoveUnifiedEnvironmentRequestBuilder removeUnifiedEnvironment() {
        // Environment removal goes through a request type, unlike creation, which takes a bare
        // list.
        return new RemoveUnifiedEnvironmentRequestBuilder(sdkConfiguration);
    }

    /**
     * This api is used to remove a Unified environment
     */
    public RemoveUnifiedEnvironmentResponse removeUnifiedEnvironment(@Nonnull RemoveUnifiedEnvironmentRequest request) {
        Operations.RequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> operation
            = new RemoveUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        // Same two-step flow with RemoveUnifiedEnvironment.Sync; exceptions are not caught.
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveUnifiedWebhookRequestBuilder removeUnifiedWebhook() {
        // Webhook removal builder, created fresh each time.
        return new RemoveUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public RemoveUnifiedWebhookResponse removeUnifiedWebhook(@Nonnull RemoveUnifiedWebhookRequest request) {
        Operations.RequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> operation
            = new RemoveUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // Returns the typed removal response after doRequest completes.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update Connection
     */
    public UpdateUnifiedConnectionRequestBuilder updateUnifiedConnection() {
        // Connection update builder, separate from the patch builder above.
        return new UpdateUnifiedConnectionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Connection
     */
    public UpdateUnifiedConnectionResponse updateUnifiedConnection(@Nonnull UpdateUnifiedConnectionRequest request) {
        Operations.RequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> operation
            = new UpdateUnifiedConnection.Sync(sdkConfiguration, _headers);
        // Uses UpdateUnifiedConnection.Sync; the request is passed on unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateUnifiedWebhookRequestBuilder updateUnifiedWebhook() {
        // Webhook update builder, bound to the shared configuration.
        return new UpdateUnifiedWebhookRequestBuilder(sdkConfiguration);
    }

    public UpdateUnifiedWebhookResponse updateUnifiedWebhook(@Nonnull UpdateUnifiedWebhookRequest request) {
        Operations.RequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> operation
            = new UpdateUnifiedWebhook.Sync(sdkConfiguration, _headers);
        // A fresh UpdateUnifiedWebhook.Sync per call, so no state carries between updates.
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateUnifiedWebhookTriggerRequestBuilder updateUnifiedWebhookTrigger() {
        // Trigger update has its own builder, distinct from the trigger patch builder.
        return new UpdateUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
    }

    public UpdateUnifiedWebhookTriggerResponse updateUnifiedWebhookTrigger(@Nonnull UpdateUnifiedWebhookTriggerRequest request) {
        Operations.RequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> operation
            = new UpdateUnifiedWebhookTrigger.Sync(sdkConfiguration, _headers);
        // The final operation keeps the same order as the rest: doRequest sends, handleResponse
        // converts, and failures pass to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }
}
