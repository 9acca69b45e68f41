/*
 * Exposes the ticketing note operations as blocking calls, each in two forms: a no-argument method
 * that returns a new request builder bound to the shared SDKConfiguration, and an overload that
 * takes a finished request and runs it at once. The overload builds a fresh Sync operation from
 * that configuration and the class-wide empty Headers. It calls doRequest, passes the result to
 * handleResponse and returns what that yields. Apart from async(), every method reads only the
 * final configuration field, so calls keep no state between them. The paired AsyncNote is built
 * once in the constructor and shared through async().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteResponse;
import to.unified.unified_java_sdk.operations.CreateTicketingNote;
import to.unified.unified_java_sdk.operations.GetTicketingNote;
import to.unified.unified_java_sdk.operations.ListTicketingNotes;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingNote;
import to.unified.unified_java_sdk.operations.RemoveTicketingNote;
import to.unified.unified_java_sdk.operations.UpdateTicketingNote;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The ticketing note endpoints.
 */
public class Note {

    /**
     * Static, so every Note instance passes this same Headers.EMPTY object, unchanged, to each
     * Sync operation it creates.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Set once in the constructor; every builder and operation created below receives this same
     * reference.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncNote asyncSDK;

    /**
     * Package-private, so only code in this package can create the client; the configuration is
     * stored without any check of its own.
     */
    Note(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned first, so the object passed here as this already
        // holds it, while asyncSDK is still null until this line completes.
        this.asyncSDK = new AsyncNote(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncNote async() {
        // Creates nothing: repeated calls return the one AsyncNote made together with this client.
        return asyncSDK;
    }

    /**
     * create a Note
     */
    public CreateTicketingNoteRequestBuilder createTicketingNote() {
        // Each call constructs a separate builder, and the only thing it receives from this client
        // is the configuration.
        return new CreateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * create a Note
     */
    public CreateTicketingNoteResponse createTicketingNote(@Nonnull CreateTicketingNoteRequest request) {
        // A new operation object is made on every call, so nothing from an earlier create is
        // carried over through the operation.
        Operations.RequestOperation<CreateTicketingNoteRequest, CreateTicketingNoteResponse> operation
            = new CreateTicketingNote.Sync(sdkConfiguration, _headers);
        // doRequest must run first because handleResponse consumes its result; nothing here
        // catches exceptions, so a failure in either propagates to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Returns a Note of the provided ID
     */
    public GetTicketingNoteRequestBuilder getTicketingNote() {
        return new GetTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns a Note of the provided ID
     */
    public GetTicketingNoteResponse getTicketingNote(@Nonnull GetTicketingNoteRequest request) {
        // The Nonnull mark is only an annotation and adds no runtime check here; what a null
        // request does is left to GetTicketingNote.Sync.
        Operations.RequestOperation<GetTicketingNoteRequest, GetTicketingNoteResponse> operation
            = new GetTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Returns a list of Notes
     */
    public ListTicketingNotesRequestBuilder listTicketingNotes() {
        return new ListTicketingNotesRequestBuilder(sdkConfiguration);
    }

    /**
     * Returns a list of Notes
     */
    public ListTicketingNotesResponse listTicketingNotes(@Nonnull ListTicketingNotesRequest request) {
        Operations.RequestOperation<ListTicketingNotesRequest, ListTicketingNotesResponse> operation
            = new ListTicketingNotes.Sync(sdkConfiguration, _headers);
        // A single request is sent per call and nothing here loops for further results.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * partial update of a Note
     */
    public PatchTicketingNoteRequestBuilder patchTicketingNote() {
        return new PatchTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * partial update of a Note
     */
    public PatchTicketingNoteResponse patchTicketingNote(@Nonnull PatchTicketingNoteRequest request) {
        Operations.RequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> operation
            = new PatchTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * remove a Note
     */
    public RemoveTicketingNoteRequestBuilder removeTicketingNote() {
        return new RemoveTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * remove a Note
     */
    public RemoveTicketingNoteResponse removeTicketingNote(@Nonnull RemoveTicketingNoteRequest request) {
        Operations.RequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation
            = new RemoveTicketingNote.Sync(sdkConfiguration, _headers);
        // Same two-step flow as the other operations, built on RemoveTicketingNote.Sync.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * update a Note
     */
    public UpdateTicketingNoteRequestBuilder updateTicketingNote() {
        return new UpdateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * update a Note
     */
    public UpdateTicketingNoteResponse updateTicketingNote(@Nonnull UpdateTicketingNoteRequest request) {
        Operations.RequestOperation<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> operation
            = new UpdateTicketingNote.Sync(sdkConfiguration, _headers);
        // The declared RequestOperation type ties UpdateTicketingNote.Sync to this method's
        // request and response types, so pairing it with the wrong operation class fails to
        // compile.
        return operation.handleResponse(operation.doRequest(request));
    }
}
