/*
 * Gives asynchronous access to integration data: authentication details, the integrations list and
 * integration workspaces. Each action can be started either by a builder bound to the SDK
 * configuration or by passing a request object directly, and the direct form returns a
 * CompletableFuture. The direct form creates its own operation object, sends with doRequest and
 * then runs handleResponse on that same object once the send completes.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetUnifiedIntegrationAuthRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationWorkspacesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIntegrationsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIntegrationAuthResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationWorkspacesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIntegrationsResponse;
import to.unified.unified_java_sdk.operations.GetUnifiedIntegrationAuth;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrationWorkspaces;
import to.unified.unified_java_sdk.operations.ListUnifiedIntegrations;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncIntegration {

	/**
	 * A single static value is passed to every operation, so no instance-specific headers are
	 * added here.
	 */
	private static final Headers _headers = Headers.EMPTY;
	private final SDKConfiguration sdkConfiguration;
	private final Integration syncSDK;

	/**
	 * Only code in this package can build this class; it stores both references without validating
	 * them.
	 */
	AsyncIntegration(Integration syncSDK, SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}

	/**
	 * Returns the blocking facade received at construction, not a copy.
	 */
	public Integration sync() {
		return this.syncSDK;
	}

	/**
	 * Get Integration Authentication
	 */
	public GetUnifiedIntegrationAuthRequestBuilder getUnifiedIntegrationAuth() {
		// Each call builds a new builder bound to the stored configuration, so builders never
		// share state.
		return new GetUnifiedIntegrationAuthRequestBuilder(sdkConfiguration);
	}

	/**
	 * Get Integration Authentication
	 */
	public CompletableFuture<GetUnifiedIntegrationAuthResponse> getUnifiedIntegrationAuth(
			@Nonnull GetUnifiedIntegrationAuthRequest request) {

		// A fresh operation per call means parallel calls never share an operation object.
		Operations.AsyncRequestOperation<GetUnifiedIntegrationAuthRequest, GetUnifiedIntegrationAuthResponse> operation = new GetUnifiedIntegrationAuth.Async(
				sdkConfiguration, _headers);
		// handleResponse runs only if doRequest's future completes normally; a failure skips it
		// and completes the returned future exceptionally.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<ListUnifiedIntegrationWorkspacesResponse> listUnifiedIntegrationWorkspaces(
			@Nonnull ListUnifiedIntegrationWorkspacesRequest request) {

		Operations.AsyncRequestOperation<ListUnifiedIntegrationWorkspacesRequest, ListUnifiedIntegrationWorkspacesResponse> operation = new ListUnifiedIntegrationWorkspaces.Async(
				sdkConfiguration, _headers);
		// The chain flattens the nested future that handleResponse returns, so the caller gets a
		// single future of the typed response.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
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
	public CompletableFuture<ListUnifiedIntegrationsResponse> listUnifiedIntegrations(
			@Nonnull ListUnifiedIntegrationsRequest request) {

		Operations.AsyncRequestOperation<ListUnifiedIntegrationsRequest, ListUnifiedIntegrationsResponse> operation = new ListUnifiedIntegrations.Async(
				sdkConfiguration, _headers);
		// An exception thrown by handleResponse is captured in the returned future instead of
		// being thrown to the caller.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}
}
