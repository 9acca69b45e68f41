/*
 * Gives asynchronous access to instructor records. Each action has two forms: a no-argument form
 * that returns a request builder bound to the shared SDK configuration, and a form that takes a
 * finished request object and returns a CompletableFuture. The request form creates a fresh
 * operation object on every call, sends the request with doRequest, then chains handleResponse on
 * that same object to turn the raw reply into the typed response. The blocking counterpart passed
 * in at construction is kept only so that callers can switch back to it.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsInstructorsRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsInstructorRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListLmsInstructorsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveLmsInstructorResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateLmsInstructorResponse;
import to.unified.unified_java_sdk.operations.CreateLmsInstructor;
import to.unified.unified_java_sdk.operations.GetLmsInstructor;
import to.unified.unified_java_sdk.operations.ListLmsInstructors;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsInstructor;
import to.unified.unified_java_sdk.operations.RemoveLmsInstructor;
import to.unified.unified_java_sdk.operations.UpdateLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncInstructor {

	/**
	 * One static value is shared by every instance and passed to every operation built here, so
	 * this class adds no per-call headers of its own.
	 */
	private static final Headers _headers = Headers.EMPTY;
	/**
	 * Shared by every builder and operation this class creates; it is never replaced after
	 * construction.
	 */
	private final SDKConfiguration sdkConfiguration;
	private final Instructor syncSDK;

	/**
	 * Package-private, so only code in this package can create the async facade; neither argument
	 * is checked here.
	 */
	AsyncInstructor(Instructor syncSDK, SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}

	/**
	 * Returns the exact object given to the constructor; no new blocking facade is made.
	 */
	public Instructor sync() {
		return this.syncSDK;
	}

	/**
	 * Create Instructor
	 */
	public CreateLmsInstructorRequestBuilder createLmsInstructor() {
		// Each call returns a new builder, so settings made on one builder never leak into the
		// next.
		return new CreateLmsInstructorRequestBuilder(sdkConfiguration);
	}

	/**
	 * Create Instructor
	 */
	public CompletableFuture<CreateLmsInstructorResponse> createLmsInstructor(
			@Nonnull CreateLmsInstructorRequest request) {

		// A new operation per call keeps concurrent calls from sharing operation state, and
		// nothing here keeps it after the chain ends.
		Operations.AsyncRequestOperation<CreateLmsInstructorRequest, CreateLmsInstructorResponse> operation = new CreateLmsInstructor.Async(
				sdkConfiguration, _headers);
		// thenCompose runs handleResponse only after doRequest's future completes normally and
		// flattens the future it returns; if the request fails, handleResponse is skipped and the
		// returned future completes exceptionally.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Get Instructor
	 */
	public GetLmsInstructorRequestBuilder getLmsInstructor() {
		return new GetLmsInstructorRequestBuilder(sdkConfiguration);
	}

	/**
	 * Get Instructor
	 */
	public CompletableFuture<GetLmsInstructorResponse> getLmsInstructor(
			@Nonnull GetLmsInstructorRequest request) {

		Operations.AsyncRequestOperation<GetLmsInstructorRequest, GetLmsInstructorResponse> operation = new GetLmsInstructor.Async(
				sdkConfiguration, _headers);
		// The method reference binds to this call's operation object, so the reply is handled by
		// the same instance that sent the request.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Get all Instructors
	 */
	public ListLmsInstructorsRequestBuilder listLmsInstructors() {
		return new ListLmsInstructorsRequestBuilder(sdkConfiguration);
	}

	/**
	 * Get all Instructors
	 */
	public CompletableFuture<ListLmsInstructorsResponse> listLmsInstructors(
			@Nonnull ListLmsInstructorsRequest request) {

		Operations.AsyncRequestOperation<ListLmsInstructorsRequest, ListLmsInstructorsResponse> operation = new ListLmsInstructors.Async(
				sdkConfiguration, _headers);
		// An exception thrown inside handleResponse also ends up in the returned future instead of
		// propagating to the caller.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Partially Update Instructor
	 */
	public PatchLmsInstructorRequestBuilder patchLmsInstructor() {
		return new PatchLmsInstructorRequestBuilder(sdkConfiguration);
	}

	/**
	 * Partially Update Instructor
	 */
	public CompletableFuture<PatchLmsInstructorResponse> patchLmsInstructor(
			@Nonnull PatchLmsInstructorRequest request) {

		Operations.AsyncRequestOperation<PatchLmsInstructorRequest, PatchLmsInstructorResponse> operation = new PatchLmsInstructor.Async(
				sdkConfiguration, _headers);
		// Follows the same send-then-handle chain as the other actions; only the request and
		// response types differ.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Delete Instructor
	 */
	public RemoveLmsInstructorRequestBuilder removeLmsInstructor() {
		return new RemoveLmsInstructorRequestBuilder(sdkConfiguration);
	}

	/**
	 * Delete Instructor
	 */
	public CompletableFuture<RemoveLmsInstructorResponse> removeLmsInstructor(
			@Nonnull RemoveLmsInstructorRequest request) {

		Operations.AsyncRequestOperation<RemoveLmsInstructorRequest, RemoveLmsInstructorResponse> operation = new RemoveLmsInstructor.Async(
				sdkConfiguration, _headers);
		// The caller sees only the final typed response; the raw reply from doRequest never leaves
		// this chain.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}

	/**
	 * Update Instructor
	 */
	public UpdateLmsInstructorRequestBuilder updateLmsInstructor() {
		return new UpdateLmsInstructorRequestBuilder(sdkConfiguration);
	}

	/**
	 * Update Instructor
	 */
	public CompletableFuture<UpdateLmsInstructorResponse> updateLmsInstructor(
			@Nonnull UpdateLmsInstructorRequest request) {

		Operations.AsyncRequestOperation<UpdateLmsInstructorRequest, UpdateLmsInstructorResponse> operation = new UpdateLmsInstructor.Async(
				sdkConfiguration, _headers);
		// The @Nonnull marker adds no runtime check, so a null request reaches doRequest
		// unchanged.
		return operation.doRequest(request)
				.thenCompose(operation::handleResponse);
	}
}
