/*
 * Gives blocking access to unified-communications calls, comments, contacts and recordings. Calls
 * support get and list; comments, contacts and recordings each support create, get, list, update,
 * patch and remove. Every operation comes as a pair: a no-argument method that returns a new
 * request builder bound to the shared SDKConfiguration, and an overload that takes a complete
 * request, creates that operation's Sync class, runs doRequest and passes the result to
 * handleResponse. The constructor pairs the instance with an AsyncUc that receives this object and
 * the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcCallResponse;
import to.unified.unified_java_sdk.models.operations.GetUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcContactResponse;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcCallsResponse;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcCommentsResponse;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcContactsResponse;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUcContactResponse;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingResponse;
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
 * Synchronous client for UC operations on calls, comments, contacts and recordings.
 */
public class Uc {

    /**
     * Static, so one value serves every Uc instance; it is passed unchanged to every Sync
     * operation below, so none of these calls adds headers at this level.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Assigned once in the constructor and only read afterwards. The same object goes to every
     * builder, every Sync operation and the async companion, so a change made inside it is seen by
     * all of them.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Final and set during construction, so async() hands back one companion for the life of this
     * object.
     */
    private final AsyncUc asyncSDK;

    /**
     * Package-private, so a Uc can only be created from inside this package. The configuration
     * field is assigned before this is passed to AsyncUc, but asyncSDK is still null at that
     * moment, so a call to async() made from inside the AsyncUc constructor would return null.
     */
    Uc(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncUc(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous version of the SDK
     */
    public AsyncUc async() {
        return asyncSDK;
    }

    /**
     * get call
     * Get a call object
     */
    public GetUcCallRequestBuilder getUcCall() {
        // Returns a new builder on every call and caches nothing, so separate callers never share
        // builder state; the builder receives the configuration but no request values.
        return new GetUcCallRequestBuilder(sdkConfiguration);
    }

    /**
     * get call
     * Get a call object
     */
    public GetUcCallResponse getUcCall(@Nonnull GetUcCallRequest request) {
        // A fresh Sync operation is created for each call and dropped afterwards, so no operation
        // state carries from one request to the next.
        Operations.RequestOperation<GetUcCallRequest, GetUcCallResponse> operation = new GetUcCall.Sync(sdkConfiguration, _headers);
        // Java evaluates the inner doRequest first, which sends the request; handleResponse then
        // turns its result into GetUcCallResponse. Nothing here catches exceptions, so a failure
        // in either step reaches the caller unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * list calls
     * List call objects
     */
    public ListUcCallsRequestBuilder listUcCalls() {
        // Same builder pattern as getUcCall: a new builder per call, bound to the shared
        // configuration and holding no request yet.
        return new ListUcCallsRequestBuilder(sdkConfiguration);
    }

    /**
     * list calls
     * List call objects
     */
    public ListUcCallsResponse listUcCalls(@Nonnull ListUcCallsRequest request) {
        // @Nonnull is only an annotation and performs no check at runtime, so a null request is
        // not rejected here; the request reaches doRequest as given, without copying or
        // validation.
        Operations.RequestOperation<ListUcCallsRequest, ListUcCallsResponse> operation = new ListUcCalls.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * create comment
     * Create comment object
     */
    public CreateUcCommentRequestBuilder createUcComment() {
        // Lets the caller assemble a comment creation step by step; the overload below does the
        // same work when a complete request is already at hand.
        return new CreateUcCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * create comment
     * Create comment object
     */
    public CreateUcCommentResponse createUcComment(@Nonnull CreateUcCommentRequest request) {
        // Between these synchronous methods only the request, response and operation class change;
        // the configuration and header value passed in are the same for every one.
        Operations.RequestOperation<CreateUcCommentRequest, CreateUcCommentResponse> operation = new CreateUcComment.Sync(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest returns; if doRequest throws, no response is
        // built and the exception leaves this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * get comment
     * Get a comment object
     */
    public GetUcCommentRequestBuilder getUcComment() {
        // A separate builder type per operation keeps get-comment input apart from create-comment
        // input, even though both builders receive the same configuration.
        return new GetUcCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * get comment
     * Get a comment object
     */
    public GetUcCommentResponse getUcComment(@Nonnull GetUcCommentRequest request) {
        Operations.RequestOperation<GetUcCommentRequest, GetUcCommentResponse> operation = new GetUcComment.Sync(sdkConfiguration, _headers);
        // Same two-step flow: send with doRequest, then map the result with handleResponse into
        // GetUcCommentResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * list comments
     * List comment objects
     */
    public ListUcCommentsRequestBuilder listUcComments() {
        return new ListUcCommentsRequestBuilder(sdkConfiguration);
    }

    /**
     * list comments
     * List comment objects
     */
    public ListUcCommentsResponse listUcComments(@Nonnull ListUcCommentsRequest request) {
        Operations.RequestOperation<ListUcCommentsRequest, ListUcCommentsResponse> operation = new ListUcComments.Sync(sdkConfiguration, _headers);
        // The list result comes back wrapped in ListUcCommentsResponse exactly as handleResponse
        // builds it; this method does no further processing of it.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * update comment
     * Update comment object
     */
    public UpdateUcCommentRequestBuilder updateUcComment() {
        // Update and patch of a comment have distinct builder types here, so input built for one
        // cannot be passed to the other.
        return new UpdateUcCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * update comment
     * Update comment object
     */
    public UpdateUcCommentResponse updateUcComment(@Nonnull UpdateUcCommentRequest request) {
        Operations.RequestOperation<UpdateUcCommentRequest, UpdateUcCommentResponse> operation = new UpdateUcComment.Sync(sdkConfiguration, _headers);
        // Update and patch are separate operations with their own request, response and Sync
        // classes; choosing this method fixes UpdateUcComment.Sync as the handler.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * patch comment
     * Patch comment object
     */
    public PatchUcCommentRequestBuilder patchUcComment() {
        return new PatchUcCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * patch comment
     * Patch comment object
     */
    public PatchUcCommentResponse patchUcComment(@Nonnull PatchUcCommentRequest request) {
        Operations.RequestOperation<PatchUcCommentRequest, PatchUcCommentResponse> operation = new PatchUcComment.Sync(sdkConfiguration, _headers);
        // Built the same way as the update path but with PatchUcComment.Sync, so the two never
        // share an operation instance.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * remove comment
     * Remove comment object
     */
    public RemoveUcCommentRequestBuilder removeUcComment() {
        return new RemoveUcCommentRequestBuilder(sdkConfiguration);
    }

    /**
     * remove comment
     * Remove comment object
     */
    public RemoveUcCommentResponse removeUcComment(@Nonnull RemoveUcCommentRequest request) {
        Operations.RequestOperation<RemoveUcCommentRequest, RemoveUcCommentResponse> operation = new RemoveUcComment.Sync(sdkConfiguration, _headers);
        // Even a removal yields a typed RemoveUcCommentResponse from handleResponse, so the caller
        // gets an object back to inspect.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * create contact
     * Create contact object
     */
    public CreateUcContactRequestBuilder createUcContact() {
        // Contact operations follow the comment pattern exactly: a builder method here and a
        // request-taking overload directly after it.
        return new CreateUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * create contact
     * Create contact object
     */
    public CreateUcContactResponse createUcContact(@Nonnull CreateUcContactRequest request) {
        Operations.RequestOperation<CreateUcContactRequest, CreateUcContactResponse> operation = new CreateUcContact.Sync(sdkConfiguration, _headers);
        // The contact request goes to a fresh CreateUcContact.Sync; what the caller receives is
        // whatever handleResponse builds from the raw result.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * get contact
     * Get a contact object
     */
    public GetUcContactRequestBuilder getUcContact() {
        return new GetUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * get contact
     * Get a contact object
     */
    public GetUcContactResponse getUcContact(@Nonnull GetUcContactRequest request) {
        Operations.RequestOperation<GetUcContactRequest, GetUcContactResponse> operation = new GetUcContact.Sync(sdkConfiguration, _headers);
        // Identical flow to getUcComment, only with contact types; no state from earlier contact
        // calls is reused.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * list contacts
     * List contact objects
     */
    public ListUcContactsRequestBuilder listUcContacts() {
        return new ListUcContactsRequestBuilder(sdkConfiguration);
    }

    /**
     * list contacts
     * List contact objects
     */
    public ListUcContactsResponse listUcContacts(@Nonnull ListUcContactsRequest request) {
        Operations.RequestOperation<ListUcContactsRequest, ListUcContactsResponse> operation = new ListUcContacts.Sync(sdkConfiguration, _headers);
        // The list request is sent unchanged, and the typed response is returned directly to the
        // caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * update contact
     * Update contact object
     */
    public UpdateUcContactRequestBuilder updateUcContact() {
        return new UpdateUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * update contact
     * Update contact object
     */
    public UpdateUcContactResponse updateUcContact(@Nonnull UpdateUcContactRequest request) {
        Operations.RequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> operation = new UpdateUcContact.Sync(sdkConfiguration, _headers);
        // Runs UpdateUcContact.Sync; exceptions from sending or from response handling are not
        // caught here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * patch contact
     * Patch contact object
     */
    public PatchUcContactRequestBuilder patchUcContact() {
        return new PatchUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * patch contact
     * Patch contact object
     */
    public PatchUcContactResponse patchUcContact(@Nonnull PatchUcContactRequest request) {
        Operations.RequestOperation<PatchUcContactRequest, PatchUcContactResponse> operation = new PatchUcContact.Sync(sdkConfiguration, _headers);
        // Uses PatchUcContact.Sync, separate from the update operation above, with the same
        // configuration and header value.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * remove contact
     * Remove contact object
     */
    public RemoveUcContactRequestBuilder removeUcContact() {
        return new RemoveUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * remove contact
     * Remove contact object
     */
    public RemoveUcContactResponse removeUcContact(@Nonnull RemoveUcContactRequest request) {
        Operations.RequestOperation<RemoveUcContactRequest, RemoveUcContactResponse> operation = new RemoveUcContact.Sync(sdkConfiguration, _headers);
        // Returns the typed removal response produced by handleResponse after doRequest completes.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * create recording
     * Create recording object
     */
    public CreateUcRecordingRequestBuilder createUcRecording() {
        // Recording operations repeat the same six methods as comments and contacts, each builder
        // again receiving only the shared configuration.
        return new CreateUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * create recording
     * Create recording object
     */
    public CreateUcRecordingResponse createUcRecording(@Nonnull CreateUcRecordingRequest request) {
        Operations.RequestOperation<CreateUcRecordingRequest, CreateUcRecordingResponse> operation = new CreateUcRecording.Sync(sdkConfiguration, _headers);
        // A new CreateUcRecording.Sync per call; doRequest sends, then handleResponse converts the
        // result into CreateUcRecordingResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * get recording
     * Get a recording object
     */
    public GetUcRecordingRequestBuilder getUcRecording() {
        return new GetUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * get recording
     * Get a recording object
     */
    public GetUcRecordingResponse getUcRecording(@Nonnull GetUcRecordingRequest request) {
        Operations.RequestOperation<GetUcRecordingRequest, GetUcRecordingResponse> operation = new GetUcRecording.Sync(sdkConfiguration, _headers);
        // Same fetch flow as the other get methods; the request is not inspected before it is
        // sent.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * list recordings
     * List recording objects
     */
    public ListUcRecordingsRequestBuilder listUcRecordings() {
        return new ListUcRecordingsRequestBuilder(sdkConfiguration);
    }

    /**
     * list recordings
     * List recording objects
     */
    public ListUcRecordingsResponse listUcRecordings(@Nonnull ListUcRecordingsRequest request) {
        Operations.RequestOperation<ListUcRecordingsRequest, ListUcRecordingsResponse> operation = new ListUcRecordings.Sync(sdkConfiguration, _headers);
        // Returns the list response as handleResponse builds it, with no extra mapping here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * update recording
     * Update recording object
     */
    public UpdateUcRecordingRequestBuilder updateUcRecording() {
        return new UpdateUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * update recording
     * Update recording object
     */
    public UpdateUcRecordingResponse updateUcRecording(@Nonnull UpdateUcRecordingRequest request) {
        Operations.RequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> operation = new UpdateUcRecording.Sync(sdkConfiguration, _headers);
        // UpdateUcRecording.Sync handles this call; the static header value is shared with every
        // other operation in this class.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * patch recording
     * Patch recording object
     */
    public PatchUcRecordingRequestBuilder patchUcRecording() {
        return new PatchUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * patch recording
     * Patch recording object
     */
    public PatchUcRecordingResponse patchUcRecording(@Nonnull PatchUcRecordingRequest request) {
        Operations.RequestOperation<PatchUcRecordingRequest, PatchUcRecordingResponse> operation = new PatchUcRecording.Sync(sdkConfiguration, _headers);
        // Patch goes through its own operation class, so update and patch recordings stay
        // independent.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * remove recording
     * Remove recording object
     */
    public RemoveUcRecordingRequestBuilder removeUcRecording() {
        return new RemoveUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * remove recording
     * Remove recording object
     */
    public RemoveUcRecordingResponse removeUcRecording(@Nonnull RemoveUcRecordingRequest request) {
        Operations.RequestOperation<RemoveUcRecordingRequest, RemoveUcRecordingResponse> operation = new RemoveUcRecording.Sync(sdkConfiguration, _headers);
        // The last operation follows the same order as all others: doRequest before
        // handleResponse, with any exception passed to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }
}
