/*
 * Exposes every remote operation of the SDK in non-blocking form, each one returning a
 * CompletableFuture. Every operation comes in two shapes. A no-argument method returns a request
 * builder bound to the shared configuration. An overload takes a finished request, builds a fresh
 * Async operation object, sends the request with doRequest, and chains handleResponse through
 * thenCompose to turn the raw reply into the typed response. The configuration and one static
 * empty header set are the only state the methods share, and no method depends on another having
 * run first. The blocking client stored at construction is handed back by sync().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedApicallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedConnectionsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedWebhooksRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.PatchUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedConnectionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUnifiedWebhookTriggerRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedApicallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedApicallResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedApicallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedApicallsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedConnectionsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedWebhooksResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUnifiedWebhookTriggerResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedConnectionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUnifiedWebhookTriggerResponse;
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
 * Only code in the same package can create instances, because the constructor is package-private.
 * Each instance pairs these async entry points with the blocking client it was given.
 */
public class AsyncUnified {
	/**
	 * Passed unchanged into every request builder and every Async operation built below, so every
	 * call made through one instance uses the same settings object.
	 */
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Kept only so that sync() can return it. None of the async methods here calls into it.
	 */
	private final Unified syncSDK;
	/**
	 * A single static empty header set shared by every direct overload, so none of them attaches
	 * extra headers of its own. Replacing this constant would change the headers passed to every
	 * operation in the class at once.
	 */
	private static final Headers _headers = Headers.EMPTY;

	/* package */ AsyncUnified(Unified syncSDK, SDKConfiguration sdkConfiguration) {
		// Both references are stored as given, with no null check. A null configuration would
		// therefore only show up later, when a builder or operation first uses it.
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}
	
	/**
	 * Highest level synchronous API
	 */
	public Unified sync() {
		// Returns the blocking client supplied at construction, and the same instance on every
		// call.
		return syncSDK;
	}
	
	/**
	 * This call only constructs the builder with the shared configuration and sends nothing
	 * itself. The caller fills in the connection on the builder and starts the request from there.
	 */
	public CreateUnifiedConnectionRequestBuilder createUnifiedConnection() {
		return new CreateUnifiedConnectionRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * The shared Connection model itself is the request, with no wrapper type. The annotation
	 * documents that the caller must not pass null.
	 */
	public CompletableFuture<CreateUnifiedConnectionResponse> createUnifiedConnection(
			@Nonnull to.unified.unified_java_sdk.models.shared.Connection request) {
		// A new operation object is built on each call rather than reused, and it receives the
		// shared configuration and the shared empty headers.
		Operations.AsyncRequestOperation<to.unified.unified_java_sdk.models.shared.Connection, CreateUnifiedConnectionResponse> operation = new CreateUnifiedConnection.Async(sdkConfiguration, _headers);
		// doRequest yields a future of the raw reply, and thenCompose passes that reply to
		// handleResponse, whose own future becomes the result. If the send future fails,
		// handleResponse is skipped and the returned future completes exceptionally with that
		// failure. Callers therefore see both send errors and response-handling errors through the
		// one future.
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of environment creation. Like the other builder methods, it only wires in the
	 * shared configuration.
	 */
	public CreateUnifiedEnvironmentRequestBuilder createUnifiedEnvironment() {
		return new CreateUnifiedEnvironmentRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * The request here is a plain list of strings rather than a request model, so the operation is
	 * typed on List<String>. The list is handed to doRequest as given, so an empty list is still
	 * sent.
	 */
	public CompletableFuture<CreateUnifiedEnvironmentResponse> createUnifiedEnvironment(
			@Nonnull java.util.List<String> request) {
		// Same chain as the other direct overloads: a fresh operation object with the shared
		// configuration and headers, then send, then handle.
		Operations.AsyncRequestOperation<java.util.List<String>, CreateUnifiedEnvironmentResponse> operation = new CreateUnifiedEnvironment.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of webhook creation, using the shared configuration.
	 */
	public CreateUnifiedWebhookRequestBuilder createUnifiedWebhook() {
		return new CreateUnifiedWebhookRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Unlike connection creation, this takes a dedicated CreateUnifiedWebhookRequest rather than a
	 * bare model. The operation's first type parameter must match that request type.
	 */
	public CompletableFuture<CreateUnifiedWebhookResponse> createUnifiedWebhook(
			@Nonnull CreateUnifiedWebhookRequest request) {
		Operations.AsyncRequestOperation<CreateUnifiedWebhookRequest, CreateUnifiedWebhookResponse> operation = new CreateUnifiedWebhook.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the single API-call lookup.
	 */
	public GetUnifiedApicallRequestBuilder getUnifiedApicall() {
		return new GetUnifiedApicallRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Takes a GetUnifiedApicallRequest. The resulting future completes only after handleResponse
	 * has finished with the reply.
	 */
	public CompletableFuture<GetUnifiedApicallResponse> getUnifiedApicall(
			@Nonnull GetUnifiedApicallRequest request) {
		Operations.AsyncRequestOperation<GetUnifiedApicallRequest, GetUnifiedApicallResponse> operation = new GetUnifiedApicall.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the single connection lookup.
	 */
	public GetUnifiedConnectionRequestBuilder getUnifiedConnection() {
		return new GetUnifiedConnectionRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * The future from this overload fails if either the send or handleResponse fails, as in every
	 * other direct overload here.
	 */
	public CompletableFuture<GetUnifiedConnectionResponse> getUnifiedConnection(
			@Nonnull GetUnifiedConnectionRequest request) {
		Operations.AsyncRequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> operation = new GetUnifiedConnection.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the integration auth lookup.
	 */
	public GetUnifiedIntegrationAuthRequestBuilder getUnifiedIntegrationAuth() {
		return new GetUnifiedIntegrationAuthRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same send-then-handle chain, typed on GetUnifiedIntegrationAuthRequest and
	 * GetUnifiedIntegrationAuthResponse.
	 */
	public CompletableFuture<GetUnifiedIntegrationAuthResponse> getUnifiedIntegrationAuth(
			@Nonnull GetUnifiedIntegrationAuthRequest request) {
		Operations.AsyncRequestOperation<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> operation = new GetUnifiedIntegrationAuth.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the single issue lookup.
	 */
	public GetUnifiedIssueRequestBuilder getUnifiedIssue() {
		return new GetUnifiedIssueRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on GetUnifiedIssueRequest. A new GetUnifiedIssue.Async object is built for every call.
	 */
	public CompletableFuture<GetUnifiedIssueResponse> getUnifiedIssue(
			@Nonnull GetUnifiedIssueRequest request) {
		Operations.AsyncRequestOperation<GetUnifiedIssueRequest, GetUnifiedIssueResponse> operation = new GetUnifiedIssue.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the single webhook lookup.
	 */
	public GetUnifiedWebhookRequestBuilder getUnifiedWebhook() {
		return new GetUnifiedWebhookRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on GetUnifiedWebhookRequest, otherwise the same two-stage future chain.
	 */
	public CompletableFuture<GetUnifiedWebhookResponse> getUnifiedWebhook(
			@Nonnull GetUnifiedWebhookRequest request) {
		Operations.AsyncRequestOperation<GetUnifiedWebhookRequest, GetUnifiedWebhookResponse> operation = new GetUnifiedWebhook.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the API-call listing.
	 */
	public ListUnifiedApicallsRequestBuilder listUnifiedApicalls() {
		return new ListUnifiedApicallsRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Takes a ListUnifiedApicallsRequest and returns whatever typed response handleResponse
	 * produces from the raw reply.
	 */
	public CompletableFuture<ListUnifiedApicallsResponse> listUnifiedApicalls(
			@Nonnull ListUnifiedApicallsRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedApicallsRequest, ListUnifiedApicallsResponse> operation = new ListUnifiedApicalls.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the connection listing.
	 */
	public ListUnifiedConnectionsRequestBuilder listUnifiedConnections() {
		return new ListUnifiedConnectionsRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same pattern, typed on ListUnifiedConnectionsRequest and ListUnifiedConnectionsResponse.
	 */
	public CompletableFuture<ListUnifiedConnectionsResponse> listUnifiedConnections(
			@Nonnull ListUnifiedConnectionsRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedConnectionsRequest, ListUnifiedConnectionsResponse> operation = new ListUnifiedConnections.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the environment listing. It takes this name, so the direct form below needs
	 * a different one.
	 */
	public ListUnifiedEnvironmentsRequestBuilder listUnifiedEnvironments() {
		return new ListUnifiedEnvironmentsRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Given a Direct suffix because Java cannot declare two zero-argument methods both named
	 * listUnifiedEnvironments, and that name already returns the builder. This is the one
	 * operation in the class that takes no request object.
	 */
	public CompletableFuture<ListUnifiedEnvironmentsResponse> listUnifiedEnvironmentsDirect() {
		// Uses the requestless operation type, whose doRequest takes no argument. Every other
		// direct overload uses the request-taking type instead.
		Operations.AsyncRequestlessOperation<ListUnifiedEnvironmentsResponse> operation = new ListUnifiedEnvironments.Async(sdkConfiguration, _headers);
		// The chain is the same as elsewhere: a failed send skips handleResponse and completes the
		// returned future exceptionally.
		return operation.doRequest().thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the integration workspace listing.
	 */
	public ListUnifiedIntegrationWorkspacesRequestBuilder listUnifiedIntegrationWorkspaces() {
		return new ListUnifiedIntegrationWorkspacesRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on ListUnifiedIntegrationWorkspacesRequest. A fresh operation is built per call with
	 * the shared configuration and headers.
	 */
	public CompletableFuture<ListUnifiedIntegrationWorkspacesResponse> listUnifiedIntegrationWorkspaces(
			@Nonnull ListUnifiedIntegrationWorkspacesRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> operation = new ListUnifiedIntegrationWorkspaces.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the integration listing.
	 */
	public ListUnifiedIntegrationsRequestBuilder listUnifiedIntegrations() {
		return new ListUnifiedIntegrationsRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same two-stage future chain, typed on ListUnifiedIntegrationsRequest.
	 */
	public CompletableFuture<ListUnifiedIntegrationsResponse> listUnifiedIntegrations(
			@Nonnull ListUnifiedIntegrationsRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> operation = new ListUnifiedIntegrations.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the issue listing.
	 */
	public ListUnifiedIssuesRequestBuilder listUnifiedIssues() {
		return new ListUnifiedIssuesRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Takes a ListUnifiedIssuesRequest. Failures in either stage reach the caller through the
	 * returned future.
	 */
	public CompletableFuture<ListUnifiedIssuesResponse> listUnifiedIssues(
			@Nonnull ListUnifiedIssuesRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedIssuesRequest, ListUnifiedIssuesResponse> operation = new ListUnifiedIssues.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the webhook listing.
	 */
	public ListUnifiedWebhooksRequestBuilder listUnifiedWebhooks() {
		return new ListUnifiedWebhooksRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on ListUnifiedWebhooksRequest and ListUnifiedWebhooksResponse, otherwise identical to
	 * the other direct overloads.
	 */
	public CompletableFuture<ListUnifiedWebhooksResponse> listUnifiedWebhooks(
			@Nonnull ListUnifiedWebhooksRequest request) {
		Operations.AsyncRequestOperation<ListUnifiedWebhooksRequest, ListUnifiedWebhooksResponse> operation = new ListUnifiedWebhooks.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the connection patch.
	 */
	public PatchUnifiedConnectionRequestBuilder patchUnifiedConnection() {
		return new PatchUnifiedConnectionRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * The patch and update operations for connections use separate request types and separate
	 * operation classes. Swapping one request type for the other would not compile against the
	 * operation's type parameters.
	 */
	public CompletableFuture<PatchUnifiedConnectionResponse> patchUnifiedConnection(
			@Nonnull PatchUnifiedConnectionRequest request) {
		Operations.AsyncRequestOperation<PatchUnifiedConnectionRequest, PatchUnifiedConnectionResponse> operation = new PatchUnifiedConnection.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the webhook patch.
	 */
	public PatchUnifiedWebhookRequestBuilder patchUnifiedWebhook() {
		return new PatchUnifiedWebhookRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same send-then-handle chain, typed on PatchUnifiedWebhookRequest.
	 */
	public CompletableFuture<PatchUnifiedWebhookResponse> patchUnifiedWebhook(
			@Nonnull PatchUnifiedWebhookRequest request) {
		Operations.AsyncRequestOperation<PatchUnifiedWebhookRequest, PatchUnifiedWebhookResponse> operation = new PatchUnifiedWebhook.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the webhook trigger patch.
	 */
	public PatchUnifiedWebhookTriggerRequestBuilder patchUnifiedWebhookTrigger() {
		return new PatchUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on PatchUnifiedWebhookTriggerRequest. Like every direct overload, this method returns
	 * immediately with a future rather than waiting for the reply.
	 */
	public CompletableFuture<PatchUnifiedWebhookTriggerResponse> patchUnifiedWebhookTrigger(
			@Nonnull PatchUnifiedWebhookTriggerRequest request) {
		Operations.AsyncRequestOperation<PatchUnifiedWebhookTriggerRequest, PatchUnifiedWebhookTriggerResponse> operation = new PatchUnifiedWebhookTrigger.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of connection removal.
	 */
	public RemoveUnifiedConnectionRequestBuilder removeUnifiedConnection() {
		return new RemoveUnifiedConnectionRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Takes a RemoveUnifiedConnectionRequest, and the result future fails if the send or
	 * handleResponse fails.
	 */
	public CompletableFuture<RemoveUnifiedConnectionResponse> removeUnifiedConnection(
			@Nonnull RemoveUnifiedConnectionRequest request) {
		Operations.AsyncRequestOperation<RemoveUnifiedConnectionRequest, RemoveUnifiedConnectionResponse> operation = new RemoveUnifiedConnection.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of environment removal.
	 */
	public RemoveUnifiedEnvironmentRequestBuilder removeUnifiedEnvironment() {
		return new RemoveUnifiedEnvironmentRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Creation takes a bare list of strings, but removal takes a dedicated
	 * RemoveUnifiedEnvironmentRequest.
	 */
	public CompletableFuture<RemoveUnifiedEnvironmentResponse> removeUnifiedEnvironment(
			@Nonnull RemoveUnifiedEnvironmentRequest request) {
		Operations.AsyncRequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> operation = new RemoveUnifiedEnvironment.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of webhook removal.
	 */
	public RemoveUnifiedWebhookRequestBuilder removeUnifiedWebhook() {
		return new RemoveUnifiedWebhookRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same pattern, typed on RemoveUnifiedWebhookRequest and RemoveUnifiedWebhookResponse.
	 */
	public CompletableFuture<RemoveUnifiedWebhookResponse> removeUnifiedWebhook(
			@Nonnull RemoveUnifiedWebhookRequest request) {
		Operations.AsyncRequestOperation<RemoveUnifiedWebhookRequest, RemoveUnifiedWebhookResponse> operation = new RemoveUnifiedWebhook.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the connection update.
	 */
	public UpdateUnifiedConnectionRequestBuilder updateUnifiedConnection() {
		return new UpdateUnifiedConnectionRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on UpdateUnifiedConnectionRequest. A new UpdateUnifiedConnection.Async object is built
	 * per call.
	 */
	public CompletableFuture<UpdateUnifiedConnectionResponse> updateUnifiedConnection(
			@Nonnull UpdateUnifiedConnectionRequest request) {
		Operations.AsyncRequestOperation<UpdateUnifiedConnectionRequest, UpdateUnifiedConnectionResponse> operation = new UpdateUnifiedConnection.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the webhook update.
	 */
	public UpdateUnifiedWebhookRequestBuilder updateUnifiedWebhook() {
		return new UpdateUnifiedWebhookRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Same two-stage chain, typed on UpdateUnifiedWebhookRequest.
	 */
	public CompletableFuture<UpdateUnifiedWebhookResponse> updateUnifiedWebhook(
			@Nonnull UpdateUnifiedWebhookRequest request) {
		Operations.AsyncRequestOperation<UpdateUnifiedWebhookRequest, UpdateUnifiedWebhookResponse> operation = new UpdateUnifiedWebhook.Async(sdkConfiguration, _headers);
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	
	/**
	 * Builder form of the webhook trigger update.
	 */
	public UpdateUnifiedWebhookTriggerRequestBuilder updateUnifiedWebhookTrigger() {
		return new UpdateUnifiedWebhookTriggerRequestBuilder(sdkConfiguration);
	}
	
	/**
	 * Typed on UpdateUnifiedWebhookTriggerRequest. Adding a new operation to this class means
	 * repeating this pair: a builder method, plus an overload that builds the Async operation and
	 * chains doRequest into handleResponse.
	 */
	public CompletableFuture<UpdateUnifiedWebhookTriggerResponse> updateUnifiedWebhookTrigger(
			@Nonnull UpdateUnifiedWebhookTriggerRequest request) {
		Operations.AsyncRequestOperation<UpdateUnifiedWebhookTriggerRequest, UpdateUnifiedWebhookTriggerResponse> operation = new UpdateUnifiedWebhookTrigger.Async(sdkConfiguration, _headers);
		// handleResponse runs only after doRequest's future completes normally, and its future is
		// the one handed back to the caller.
		return operation.doRequest(request).thenCompose(operation::handleResponse);
	}
	

}
