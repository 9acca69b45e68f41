/*
 * Exposes twenty unified-communications actions (get and list for calls; create, get, list,
 * update, patch and remove for comments, contacts and recordings) as non-blocking calls. Each
 * action comes in two forms: a no-argument method that returns a fresh request builder bound to
 * the shared configuration, and a method that takes a finished request object and returns a future
 * of the typed response. The request-taking form builds a new async operation object per call,
 * starts the request, and chains response handling with thenCompose. The instance keeps only the
 * configuration and the synchronous counterpart given at construction. A single static empty
 * header set is handed to every operation, and the methods need no particular call order.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcCallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcCallResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcCallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcCallsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcCommentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingResponse;
import to.unified.unified_java_sdk.operations.CreateUcComment;
import to.unified.unified_java_sdk.operations.CreateUcContact;
import to.unified.unified_java_sdk.operations.CreateUcRecording;
import to.unified.unified_java_sdk.operations.GetUcCall;
import to.unified.unified_java_sdk.operations.GetUcComment;
import to.unified.unified_java_sdk.operations.GetUcContact;
import to.unified.unified_java_sdk.operations.GetUcRecording;
import to.unified.unified_java_sdk.operations.ListUcCalls;
import to.unified.unified_java_sdk.operations.ListUcComments;
import to.unified.unified_java_sdk.operations.ListUcContacts;
import to.unified.unified_java_sdk.operations.ListUcRecordings;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUcComment;
import to.unified.unified_java_sdk.operations.PatchUcContact;
import to.unified.unified_java_sdk.operations.PatchUcRecording;
import to.unified.unified_java_sdk.operations.RemoveUcComment;
import to.unified.unified_java_sdk.operations.RemoveUcContact;
import to.unified.unified_java_sdk.operations.RemoveUcRecording;
import to.unified.unified_java_sdk.operations.UpdateUcComment;
import to.unified.unified_java_sdk.operations.UpdateUcContact;
import to.unified.unified_java_sdk.operations.UpdateUcRecording;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Every method here either returns a new builder or creates a new operation, so one instance can
 * serve many calls, including overlapping ones. It holds no per-request state of its own.
 */
public class AsyncUc {

	/**
	 * Handed unchanged to every builder and operation this class creates, so each request is
	 * shaped by whatever this object holds when the call is made.
	 */
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Kept only so sync() can return it; no method here uses it to send requests.
	 */
	private final Uc syncSDK;
	
	/**
	 * Package-private, so only code in the same package can create this object. Neither argument
	 * is checked for null here; a null configuration would simply be passed on to each builder or
	 * operation.
	 */
	AsyncUc(Uc syncSDK, SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
		this.syncSDK = syncSDK;
	}
	
	/**
	 * Returns the same instance given to the constructor rather than a new one, so switching
	 * between the blocking and non-blocking forms costs nothing.
	 */
	public Uc sync() {
		return this.syncSDK;
	}

	/**
	 * Static and final, so one header object is shared by all instances and all operations. The
	 * builders returned by the no-argument methods do not receive it; they get only the
	 * configuration.
	 */
	private final static Headers _headers = Headers.EMPTY;

	/**
	 * get call
	 * Get a call object
	 */
	public GetUcCallRequestBuilder getUcCall() {
		// A new builder is made on each call, so builders are never shared between callers; the
		// request is only sent when the builder is used.
		return new GetUcCallRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * get call
	 * Get a call object
	 */
	public CompletableFuture<GetUcCallResponse> getUcCall(
		@Nonnull GetUcCallRequest request
		) {
		// A fresh operation is created per call instead of being stored in a field, so concurrent
		// calls never share an operation object. The @Nonnull annotation on the parameter is a
		// static hint only and is not checked at runtime here.
		Operations.AsyncRequestOperation<GetUcCallRequest, GetUcCallResponse> op = new GetUcCall.Async(this.sdkConfiguration, _headers);
		// thenCompose runs handleResponse after the future from doRequest completes and flattens
		// the stage it returns, so the caller sees one future of the typed response. If the
		// request future fails, handleResponse is skipped and the returned future completes
		// exceptionally with that failure. Nothing blocks on this thread.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * list calls
	 * List call objects
	 */
	public ListUcCallsRequestBuilder listUcCalls() {
		// Like every builder method here, only the configuration is passed in; the builder does
		// not see _headers.
		return new ListUcCallsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * list calls
	 * List call objects
	 */
	public CompletableFuture<ListUcCallsResponse> listUcCalls(
		@Nonnull ListUcCallsRequest request
		) {
		// Same pattern as getUcCall: a new list operation per call, with the shared empty headers.
		Operations.AsyncRequestOperation<ListUcCallsRequest, ListUcCallsResponse> op = new ListUcCalls.Async(this.sdkConfiguration, _headers);
		// The response future resolves only after handleResponse has processed the raw result; a
		// failed request skips that step.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * create comment
	 * Create comment object
	 */
	public CreateUcCommentRequestBuilder createUcComment() {
		// The builder for creating a comment is new on every call and carries only the
		// configuration.
		return new CreateUcCommentRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * create comment
	 * Create comment object
	 */
	public CompletableFuture<CreateUcCommentResponse> createUcComment(
		@Nonnull CreateUcCommentRequest request
		) {
		// A create-comment operation is built per call, so no request data leaks between calls.
		Operations.AsyncRequestOperation<CreateUcCommentRequest, CreateUcCommentResponse> op = new CreateUcComment.Async(this.sdkConfiguration, _headers);
		// Request and response handling are chained, not run together, so handleResponse sees only
		// a completed request.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * get comment
	 * Get a comment object
	 */
	public GetUcCommentRequestBuilder getUcComment() {
		// A fresh builder per call, bound to the current configuration.
		return new GetUcCommentRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * get comment
	 * Get a comment object
	 */
	public CompletableFuture<GetUcCommentResponse> getUcComment(
		@Nonnull GetUcCommentRequest request
		) {
		// A new get-comment operation per call, sharing only the configuration and the empty
		// headers.
		Operations.AsyncRequestOperation<GetUcCommentRequest, GetUcCommentResponse> op = new GetUcComment.Async(this.sdkConfiguration, _headers);
		// Failure in doRequest propagates to the returned future without calling handleResponse.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * list comments
	 * List comment objects
	 */
	public ListUcCommentsRequestBuilder listUcComments() {
		// A new list-comments builder per call; it holds only the configuration.
		return new ListUcCommentsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * list comments
	 * List comment objects
	 */
	public CompletableFuture<ListUcCommentsResponse> listUcComments(
		@Nonnull ListUcCommentsRequest request
		) {
		// A fresh operation per call keeps concurrent list requests independent.
		Operations.AsyncRequestOperation<ListUcCommentsRequest, ListUcCommentsResponse> op = new ListUcComments.Async(this.sdkConfiguration, _headers);
		// The caller gets one flattened future, not a future of a future.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * update comment
	 * Update comment object
	 */
	public UpdateUcCommentRequestBuilder updateUcComment() {
		// The builder for update-comment is created per call from the configuration only.
		return new UpdateUcCommentRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * update comment
	 * Update comment object
	 */
	public CompletableFuture<UpdateUcCommentResponse> updateUcComment(
		@Nonnull UpdateUcCommentRequest request
		) {
		// A new update-comment operation per call, given the shared empty headers.
		Operations.AsyncRequestOperation<UpdateUcCommentRequest, UpdateUcCommentResponse> op = new UpdateUcComment.Async(this.sdkConfiguration, _headers);
		// handleResponse runs only once the request future completes normally.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * patch comment
	 * Patch comment object
	 */
	public PatchUcCommentRequestBuilder patchUcComment() {
		// A fresh patch-comment builder each time, holding the configuration only.
		return new PatchUcCommentRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * patch comment
	 * Patch comment object
	 */
	public CompletableFuture<PatchUcCommentResponse> patchUcComment(
		@Nonnull PatchUcCommentRequest request
		) {
		// Update and patch use separate operation types even though the wiring is the same.
		Operations.AsyncRequestOperation<PatchUcCommentRequest, PatchUcCommentResponse> op = new PatchUcComment.Async(this.sdkConfiguration, _headers);
		// Errors from the request stage reach the caller unchanged through the composed future.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * remove comment
	 * Remove comment object
	 */
	public RemoveUcCommentRequestBuilder removeUcComment() {
		// A new remove-comment builder per call, bound to the configuration.
		return new RemoveUcCommentRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * remove comment
	 * Remove comment object
	 */
	public CompletableFuture<RemoveUcCommentResponse> removeUcComment(
		@Nonnull RemoveUcCommentRequest request
		) {
		// The remove operation is created per call with the same empty headers as every other
		// action.
		Operations.AsyncRequestOperation<RemoveUcCommentRequest, RemoveUcCommentResponse> op = new RemoveUcComment.Async(this.sdkConfiguration, _headers);
		// Completion of the returned future depends on both stages finishing.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * create contact
	 * Create contact object
	 */
	public CreateUcContactRequestBuilder createUcContact() {
		// Contact actions use the same two-form pattern as comments; this builder gets only the
		// configuration.
		return new CreateUcContactRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * create contact
	 * Create contact object
	 */
	public CompletableFuture<CreateUcContactResponse> createUcContact(
		@Nonnull CreateUcContactRequest request
		) {
		// A new create-contact operation per call.
		Operations.AsyncRequestOperation<CreateUcContactRequest, CreateUcContactResponse> op = new CreateUcContact.Async(this.sdkConfiguration, _headers);
		// thenCompose chains the response step so nothing blocks the calling thread.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * get contact
	 * Get a contact object
	 */
	public GetUcContactRequestBuilder getUcContact() {
		// A fresh get-contact builder per call.
		return new GetUcContactRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * get contact
	 * Get a contact object
	 */
	public CompletableFuture<GetUcContactResponse> getUcContact(
		@Nonnull GetUcContactRequest request
		) {
		// Per-call operation, so concurrent gets do not interfere.
		Operations.AsyncRequestOperation<GetUcContactRequest, GetUcContactResponse> op = new GetUcContact.Async(this.sdkConfiguration, _headers);
		// The response is typed by handleResponse after the request completes.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * list contacts
	 * List contact objects
	 */
	public ListUcContactsRequestBuilder listUcContacts() {
		// A new list-contacts builder per call, carrying the configuration only.
		return new ListUcContactsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * list contacts
	 * List contact objects
	 */
	public CompletableFuture<ListUcContactsResponse> listUcContacts(
		@Nonnull ListUcContactsRequest request
		) {
		// A fresh list-contacts operation per call with the shared empty headers.
		Operations.AsyncRequestOperation<ListUcContactsRequest, ListUcContactsResponse> op = new ListUcContacts.Async(this.sdkConfiguration, _headers);
		// A failed request completes the returned future exceptionally and skips handleResponse.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * update contact
	 * Update contact object
	 */
	public UpdateUcContactRequestBuilder updateUcContact() {
		// A new update-contact builder each time.
		return new UpdateUcContactRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * update contact
	 * Update contact object
	 */
	public CompletableFuture<UpdateUcContactResponse> updateUcContact(
		@Nonnull UpdateUcContactRequest request
		) {
		// A new update-contact operation per call.
		Operations.AsyncRequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> op = new UpdateUcContact.Async(this.sdkConfiguration, _headers);
		// Same request-then-handle chaining as every other action in this class.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * patch contact
	 * Patch contact object
	 */
	public PatchUcContactRequestBuilder patchUcContact() {
		// A fresh patch-contact builder holding only the configuration.
		return new PatchUcContactRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * patch contact
	 * Patch contact object
	 */
	public CompletableFuture<PatchUcContactResponse> patchUcContact(
		@Nonnull PatchUcContactRequest request
		) {
		// A per-call patch-contact operation given the shared empty headers.
		Operations.AsyncRequestOperation<PatchUcContactRequest, PatchUcContactResponse> op = new PatchUcContact.Async(this.sdkConfiguration, _headers);
		// The caller receives one future for the whole request-and-handle sequence.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * remove contact
	 * Remove contact object
	 */
	public RemoveUcContactRequestBuilder removeUcContact() {
		// A new remove-contact builder per call.
		return new RemoveUcContactRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * remove contact
	 * Remove contact object
	 */
	public CompletableFuture<RemoveUcContactResponse> removeUcContact(
		@Nonnull RemoveUcContactRequest request
		) {
		// A per-call remove-contact operation.
		Operations.AsyncRequestOperation<RemoveUcContactRequest, RemoveUcContactResponse> op = new RemoveUcContact.Async(this.sdkConfiguration, _headers);
		// handleResponse runs only on normal completion of the request stage.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * create recording
	 * Create recording object
	 */
	public CreateUcRecordingRequestBuilder createUcRecording() {
		// Recording actions repeat the same pattern; this builder gets only the configuration.
		return new CreateUcRecordingRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * create recording
	 * Create recording object
	 */
	public CompletableFuture<CreateUcRecordingResponse> createUcRecording(
		@Nonnull CreateUcRecordingRequest request
		) {
		// A new create-recording operation per call.
		Operations.AsyncRequestOperation<CreateUcRecordingRequest, CreateUcRecordingResponse> op = new CreateUcRecording.Async(this.sdkConfiguration, _headers);
		// The chained future holds the typed create-recording response.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * get recording
	 * Get a recording object
	 */
	public GetUcRecordingRequestBuilder getUcRecording() {
		// A fresh get-recording builder per call.
		return new GetUcRecordingRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * get recording
	 * Get a recording object
	 */
	public CompletableFuture<GetUcRecordingResponse> getUcRecording(
		@Nonnull GetUcRecordingRequest request
		) {
		// A per-call get-recording operation with the shared empty headers.
		Operations.AsyncRequestOperation<GetUcRecordingRequest, GetUcRecordingResponse> op = new GetUcRecording.Async(this.sdkConfiguration, _headers);
		// Request failures pass through to the returned future unchanged.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * list recordings
	 * List recording objects
	 */
	public ListUcRecordingsRequestBuilder listUcRecordings() {
		// A new list-recordings builder per call.
		return new ListUcRecordingsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * list recordings
	 * List recording objects
	 */
	public CompletableFuture<ListUcRecordingsResponse> listUcRecordings(
		@Nonnull ListUcRecordingsRequest request
		) {
		// A fresh list-recordings operation keeps parallel list calls separate.
		Operations.AsyncRequestOperation<ListUcRecordingsRequest, ListUcRecordingsResponse> op = new ListUcRecordings.Async(this.sdkConfiguration, _headers);
		// The response stage is composed after the request stage, never run alongside it.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * update recording
	 * Update recording object
	 */
	public UpdateUcRecordingRequestBuilder updateUcRecording() {
		// A new update-recording builder per call.
		return new UpdateUcRecordingRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * update recording
	 * Update recording object
	 */
	public CompletableFuture<UpdateUcRecordingResponse> updateUcRecording(
		@Nonnull UpdateUcRecordingRequest request
		) {
		// A per-call update-recording operation.
		Operations.AsyncRequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> op = new UpdateUcRecording.Async(this.sdkConfiguration, _headers);
		// The returned future completes once handleResponse finishes its own stage.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * patch recording
	 * Patch recording object
	 */
	public PatchUcRecordingRequestBuilder patchUcRecording() {
		// A fresh patch-recording builder holding only the configuration.
		return new PatchUcRecordingRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * patch recording
	 * Patch recording object
	 */
	public CompletableFuture<PatchUcRecordingResponse> patchUcRecording(
		@Nonnull PatchUcRecordingRequest request
		) {
		// A per-call patch-recording operation with the shared empty headers.
		Operations.AsyncRequestOperation<PatchUcRecordingRequest, PatchUcRecordingResponse> op = new PatchUcRecording.Async(this.sdkConfiguration, _headers);
		// Same chaining: a failed request skips handleResponse.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}

	/**
	 * remove recording
	 * Remove recording object
	 */
	public RemoveUcRecordingRequestBuilder removeUcRecording() {
		// A new remove-recording builder per call.
		return new RemoveUcRecordingRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * remove recording
	 * Remove recording object
	 */
	public CompletableFuture<RemoveUcRecordingResponse> removeUcRecording(
		@Nonnull RemoveUcRecordingRequest request
		) {
		// The last action follows the same wiring: a fresh operation, the shared configuration and
		// the empty headers.
		Operations.AsyncRequestOperation<RemoveUcRecordingRequest, RemoveUcRecordingResponse> op = new RemoveUcRecording.Async(this.sdkConfiguration, _headers);
		// The caller gets one future that completes after both the request and its handling
		// finish.
		return op.doRequest(request).thenCompose(op::handleResponse);

	}
}
