/*
 * Gives asynchronous access to interview records through six actions: create, get, list, patch,
 * remove and update. Each action has a builder form that returns a new builder bound to the shared
 * configuration, and a direct form that takes a prepared request and returns a CompletableFuture.
 * The direct form creates a new operation object on every call, sends the request through
 * doRequest, then chains that same object's handleResponse to produce the typed response. No state
 * is shared between calls except the configuration and the static headers value.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsInterviewsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsInterviewRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAtsInterviewsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAtsInterviewResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAtsInterviewResponse;
import to.unified.unified_java_sdk.operations.CreateAtsInterview;
import to.unified.unified_java_sdk.operations.GetAtsInterview;
import to.unified.unified_java_sdk.operations.ListAtsInterviews;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAtsInterview;
import to.unified.unified_java_sdk.operations.RemoveAtsInterview;
import to.unified.unified_java_sdk.operations.UpdateAtsInterview;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncInterview {

	/**
	 * Static, so every instance passes the same value into each operation it creates.
	 */
	private static final Headers _headers = Headers.EMPTY;
	/**
	 * The single configuration source for every builder and operation made by this instance.
	 */
	private final SDKConfiguration sdkConfiguration;
	private final Interview syncSDK;

	/**
	 * Package-private constructor; the arguments are stored as given, with no null checks.
	 */
	AsyncInterview(Interview syncSDK, SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}

	/**
	 * Hands back the blocking counterpart supplied at construction, so both facades stay paired.
	 */
	public Interview sync() {
		return this.syncSDK;
	}

	/**
	 * Create Interview
	 */
	public CreateAtsInterviewRequestBuilder createAtsInterview() {
		// A new builder per call; builders are not cached or reused.
		return new CreateAtsInterviewRequestBuilder(sdkConfiguration);
	}

	/**
	 * Create Interview
	 */
	public CompletableFuture<CreateAtsInterviewResponse> createAtsInterview(
			@Nonnull CreateAtsInterviewRequest request) {

		// The operation is created per call and never stored, so it lives only as long as the
		// future chain needs it.
		Operations.AsyncRequestOperation<CreateAtsInterviewRequest, CreateAtsInterviewResponse> operation = new CreateAtsInterview.Async(
				sdkConfiguration, _headers);
		// thenCompose waits for the send to finish before handling; if the send fails,
		// handleResponse never runs and the returned future completes exceptionally.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Get Interview
	 */
	public GetAtsInterviewRequestBuilder getAtsInterview() {
		return new GetAtsInterviewRequestBuilder(sdkConfiguration);
	}

	/**
	 * Get Interview
	 */
	public CompletableFuture<GetAtsInterviewResponse> getAtsInterview(
			@Nonnull GetAtsInterviewRequest request) {

		Operations.AsyncRequestOperation<GetAtsInterviewRequest, GetAtsInterviewResponse> operation = new GetAtsInterview.Async(
				sdkConfiguration, _headers);
		// The reference operation::handleResponse is bound to this call's operation, so handling
		// uses the instance that sent the request.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Get all Interviews
	 */
	public ListAtsInterviewsRequestBuilder listAtsInterviews() {
		return new ListAtsInterviewsRequestBuilder(sdkConfiguration);
	}

	/**
	 * Get all Interviews
	 */
	public CompletableFuture<ListAtsInterviewsResponse> listAtsInterviews(
			@Nonnull ListAtsInterviewsRequest request) {

		Operations.AsyncRequestOperation<ListAtsInterviewsRequest, ListAtsInterviewsResponse> operation = new ListAtsInterviews.Async(
				sdkConfiguration, _headers);
		// If handleResponse throws, the returned future completes exceptionally instead of the
		// exception reaching the caller directly.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Partially Update Interview
	 */
	public PatchAtsInterviewRequestBuilder patchAtsInterview() {
		return new PatchAtsInterviewRequestBuilder(sdkConfiguration);
	}

	/**
	 * Partially Update Interview
	 */
	public CompletableFuture<PatchAtsInterviewResponse> patchAtsInterview(
			@Nonnull PatchAtsInterviewRequest request) {

		Operations.AsyncRequestOperation<PatchAtsInterviewRequest, PatchAtsInterviewResponse> operation = new PatchAtsInterview.Async(
				sdkConfiguration, _headers);
		// Uses the same send-then-handle chain as the other actions; only the model types differ.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Delete Interview
	 */
	public RemoveAtsInterviewRequestBuilder removeAtsInterview() {
		return new RemoveAtsInterviewRequestBuilder(sdkConfiguration);
	}

	/**
	 * Delete Interview
	 */
	public CompletableFuture<RemoveAtsInterviewResponse> removeAtsInterview(
			@Nonnull RemoveAtsInterviewRequest request) {

		Operations.AsyncRequestOperation<RemoveAtsInterviewRequest, RemoveAtsInterviewResponse> operation = new RemoveAtsInterview.Async(
				sdkConfiguration, _headers);
		// The caller sees only the handled response; the raw result of doRequest stays inside the
		// chain.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Update Interview
	 */
	public UpdateAtsInterviewRequestBuilder updateAtsInterview() {
		return new UpdateAtsInterviewRequestBuilder(sdkConfiguration);
	}

	/**
	 * Update Interview
	 */
	public CompletableFuture<UpdateAtsInterviewResponse> updateAtsInterview(
			@Nonnull UpdateAtsInterviewRequest request) {

		Operations.AsyncRequestOperation<UpdateAtsInterviewRequest, UpdateAtsInterviewResponse> operation = new UpdateAtsInterview.Async(
				sdkConfiguration, _headers);
		// @Nonnull is only a marker, so a null request is passed on to doRequest without any check
		// here.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}
}
