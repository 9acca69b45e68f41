package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteResponse;
import to.unified.unified_java_sdk.operations.CreateTicketingNote;
import to.unified.unified_java_sdk.operations.GetTicketingNote;
import to.unified.unified_java_sdk.operations.ListTicketingNotes;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingNote;
import to.unified.unified_java_sdk.operations.RemoveTicketingNote;
import to.unified.unified_java_sdk.operations.UpdateTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous view of the ticketing note endpoints. Every request method returns a
 * CompletableFuture, and sync() gives back the blocking Note view built on the same configuration.
 */
public class AsyncNote {
    private final SDKConfiguration sdkConfiguration;
    private final Note syncSDK;

    /**
     * Static and shared by every instance. It is the empty header set, so no call from this class
     * adds headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only SDK code can pair this object with its synchronous counterpart.
     * Neither argument is checked for null here.
     */
    AsyncNote(Note sync, SDKConfiguration sdkConfiguration) {
      this.sdkConfiguration = sdkConfiguration;
      this.syncSDK = sync;
    }

    public Note sync() {
        return this.syncSDK;
    }

    /**
     * create a Note
     */
    public CreateTicketingNoteRequestBuilder createTicketingNote() {
        // Builders take the configuration directly, so a builder keeps working apart from this
        // instance.
        return new CreateTicketingNoteRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * create a Note
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<CreateTicketingNoteResponse> createTicketingNote(
        @Nonnull final CreateTicketingNoteRequest request) {
        // A fresh operation is built for each call, so concurrent calls do not share request
        // state.
        Operations.AsyncRequestOperation<CreateTicketingNoteRequest, CreateTicketingNoteResponse> operation = new CreateTicketingNote.Async(
            this.sdkConfiguration, 
            _headers);
        // doRequest sends the call and handleResponse turns the raw reply into the typed response.
        // thenCompose flattens the two futures, so errors from either stage arrive through the
        // returned future and are not thrown by this method.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Returns a Note of the provided ID
     */
    public GetTicketingNoteRequestBuilder getTicketingNote() {
        return new GetTicketingNoteRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a Note of the provided ID
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single Note
     */
    public CompletableFuture<GetTicketingNoteResponse> getTicketingNote(
        @Nonnull final GetTicketingNoteRequest request) {
        Operations.AsyncRequestOperation<GetTicketingNoteRequest, GetTicketingNoteResponse> operation = new GetTicketingNote.Async(
            this.sdkConfiguration, 
            _headers);
        // Same two-stage chain as create. Nothing is sent until doRequest runs, and the handling
        // stage starts only after the request stage completes normally.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Returns a list of Notes
     */
    public ListTicketingNotesRequestBuilder listTicketingNotes() {
        return new ListTicketingNotesRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a list of Notes
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a list of Notes
     */
    public CompletableFuture<ListTicketingNotesResponse> listTicketingNotes(
        @Nonnull final ListTicketingNotesRequest request) {
        Operations.AsyncRequestOperation<ListTicketingNotesRequest, ListTicketingNotesResponse> operation = new ListTicketingNotes.Async(
            this.sdkConfiguration, 
            _headers);
        // This returns one response per call. Nothing in this class walks further pages, so any
        // paging has to be driven by the caller.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * partial update of a Note
     */
    public PatchTicketingNoteRequestBuilder patchTicketingNote() {
        return new PatchTicketingNoteRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * partial update of a Note
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<PatchTicketingNoteResponse> patchTicketingNote(
        @Nonnull final PatchTicketingNoteRequest request) {
        Operations.AsyncRequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> operation = new PatchTicketingNote.Async(
            this.sdkConfiguration, 
            _headers);
        // The patch and update operations below follow the same pattern and differ only in the
        // operation class used.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * remove a Note
     */
    public RemoveTicketingNoteRequestBuilder removeTicketingNote() {
        return new RemoveTicketingNoteRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * remove a Note
     * 
     * @param request The request object containing all of the parameters for the API call.
     */
    public CompletableFuture<RemoveTicketingNoteResponse> removeTicketingNote(
        @Nonnull final RemoveTicketingNoteRequest request) {
        Operations.AsyncRequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation = new RemoveTicketingNote.Async(
            this.sdkConfiguration, 
            _headers);
        // This javadoc names no return value, but the future still completes with a
        // RemoveTicketingNoteResponse once handling finishes.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * update a Note
     */
    public UpdateTicketingNoteRequestBuilder updateTicketingNote() {
        return new UpdateTicketingNoteRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * update a Note
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<UpdateTicketingNoteResponse> updateTicketingNote(
        @Nonnull final UpdateTicketingNoteRequest request) {
        Operations.AsyncRequestOperation<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> operation = new UpdateTicketingNote.Async(
            this.sdkConfiguration, 
            _headers);
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }
}
