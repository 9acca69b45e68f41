/*
 * Exposes the ticketing calls as non-blocking methods, covering four kinds of record (category,
 * customer, note, ticket) and six actions (create, get, list, patch, remove, update), each offered
 * as a pair of overloads. The no-argument overload returns a new request builder bound to the
 * shared SDKConfiguration. The overload taking a request builds a per-call Async operation from
 * that configuration and the static header set, starts it with doRequest, and chains
 * handleResponse with thenCompose, so the caller receives one CompletableFuture of the typed
 * response. The only state is the final configuration and the blocking Ticketing given at
 * construction, plus the static headers. Nothing per call is stored, so calls place no ordering
 * demands on each other.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingCategoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingCategoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingCustomersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingCustomersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingNotesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketResponse;
import to.unified.unified_java_sdk.operations.CreateTicketingCategory;
import to.unified.unified_java_sdk.operations.CreateTicketingCustomer;
import to.unified.unified_java_sdk.operations.CreateTicketingNote;
import to.unified.unified_java_sdk.operations.CreateTicketingTicket;
import to.unified.unified_java_sdk.operations.GetTicketingCategory;
import to.unified.unified_java_sdk.operations.GetTicketingCustomer;
import to.unified.unified_java_sdk.operations.GetTicketingNote;
import to.unified.unified_java_sdk.operations.GetTicketingTicket;
import to.unified.unified_java_sdk.operations.ListTicketingCategories;
import to.unified.unified_java_sdk.operations.ListTicketingCustomers;
import to.unified.unified_java_sdk.operations.ListTicketingNotes;
import to.unified.unified_java_sdk.operations.ListTicketingTickets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingCategory;
import to.unified.unified_java_sdk.operations.PatchTicketingCustomer;
import to.unified.unified_java_sdk.operations.PatchTicketingNote;
import to.unified.unified_java_sdk.operations.PatchTicketingTicket;
import to.unified.unified_java_sdk.operations.RemoveTicketingCategory;
import to.unified.unified_java_sdk.operations.RemoveTicketingCustomer;
import to.unified.unified_java_sdk.operations.RemoveTicketingNote;
import to.unified.unified_java_sdk.operations.RemoveTicketingTicket;
import to.unified.unified_java_sdk.operations.UpdateTicketingCategory;
import to.unified.unified_java_sdk.operations.UpdateTicketingCustomer;
import to.unified.unified_java_sdk.operations.UpdateTicketingNote;
import to.unified.unified_java_sdk.operations.UpdateTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * AsyncTicketing provides asynchronous access to the Ticketing API.
 */
public class AsyncTicketing {

    /**
     * Static headers that are shared across all instances
     */
    private static final Headers _headers = Headers.EMPTY;
    
    /**
     * The blocking counterpart handed in at construction. It is kept only so sync() can return it;
     * none of the async methods below delegate to it.
     */
    private final Ticketing syncSDK;

    /**
     * Shared by every builder and every Async operation this class creates, and the only
     * per-instance input those requests receive, so whatever it holds governs all calls made
     * through this object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private, so instances come only from code in the same package, which supplies both
     * collaborators.
     */
    AsyncTicketing(Ticketing syncSDK, SDKConfiguration sdkConfiguration) {
        // Neither argument is checked here; whatever is passed is stored as is and used by every
        // later call.
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Lets code holding the async view reach the blocking API without constructing another client.
     */
    public Ticketing sync() {
        // Returns the very object given to the constructor, not a copy, so repeated calls yield
        // the same instance.
        return syncSDK;
    }

    /**
     * Create source ticket category.
     * 
     * Create source ticket category.
     */
    public CreateTicketingCategoryRequestBuilder createTicketingCategory() {
        // Each call yields a new builder, so builders are never shared between callers. The
        // builder receives only the configuration, not _headers.
        return new CreateTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket category.
     * 
     * Create source ticket category.
     */
    public CompletableFuture<CreateTicketingCategoryResponse> createTicketingCategory(@Nonnull CreateTicketingCategoryRequest request) {
        // A new CreateTicketingCategory.Async is made per call, held as the generic
        // AsyncRequestOperation type so the send-then-handle chain below reads identically for
        // every operation.
        Operations.AsyncRequestOperation<CreateTicketingCategoryRequest, CreateTicketingCategoryResponse> operation = new CreateTicketingCategory.Async(
                sdkConfiguration,
                _headers    );
        // doRequest starts the exchange, and thenCompose runs handleResponse only after that
        // future completes normally, flattening the stage it returns so the caller sees the
        // response, not a nested future. If doRequest fails, handleResponse is skipped and the
        // returned future completes exceptionally with that cause.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Create source ticket customer.
     * 
     * Create source ticket customer.
     */
    public CreateTicketingCustomerRequestBuilder createTicketingCustomer() {
        // Builder route for customer creation; like every builder overload here, it only
        // constructs the builder, bound to the shared configuration.
        return new CreateTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket customer.
     * 
     * Create source ticket customer.
     */
    public CompletableFuture<CreateTicketingCustomerResponse> createTicketingCustomer(@Nonnull CreateTicketingCustomerRequest request) {
        // The request object goes to doRequest unchanged. The @Nonnull annotation marks null as
        // outside the contract, but no check is made in this method.
        Operations.AsyncRequestOperation<CreateTicketingCustomerRequest, CreateTicketingCustomerResponse> operation = new CreateTicketingCustomer.Async(
                sdkConfiguration,
                _headers    );
        // handleResponse is bound through the method reference to the same operation instance that
        // sent the request, so both steps of one call share one object.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Create source ticket note.
     * 
     * Create source ticket note.
     */
    public CreateTicketingNoteRequestBuilder createTicketingNote() {
        // A note-creation builder is made with the configuration alone; any per-request detail is
        // set on the builder by the caller.
        return new CreateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket note.
     * 
     * Create source ticket note.
     */
    public CompletableFuture<CreateTicketingNoteResponse> createTicketingNote(@Nonnull CreateTicketingNoteRequest request) {
        // The operation is constructed before anything is sent, so constructor failures throw
        // synchronously from this method rather than through the returned future.
        Operations.AsyncRequestOperation<CreateTicketingNoteRequest, CreateTicketingNoteResponse> operation = new CreateTicketingNote.Async(
                sdkConfiguration,
                _headers    );
        // thenCompose, unlike thenApply, requires handleResponse to yield a CompletionStage. That
        // lets response handling itself be asynchronous while still producing a single future of
        // CreateTicketingNoteResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Create source ticket.
     * 
     * Create source ticket.
     */
    public CreateTicketingTicketRequestBuilder createTicketingTicket() {
        // Ticket-creation builder, a fresh object per call.
        return new CreateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket.
     * 
     * Create source ticket.
     */
    public CompletableFuture<CreateTicketingTicketResponse> createTicketingTicket(@Nonnull CreateTicketingTicketRequest request) {
        // The headers passed are the class-wide static constant, so every ticket creation made
        // here gets the same header set regardless of instance.
        Operations.AsyncRequestOperation<CreateTicketingTicketRequest, CreateTicketingTicketResponse> operation = new CreateTicketingTicket.Async(
                sdkConfiguration,
                _headers    );
        // The returned future is the one produced by thenCompose. The caller's cancellation or
        // completion of it does not reach back into the doRequest stage through this chain.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Get source ticket category.
     * 
     * Get source ticket category.
     */
    public GetTicketingCategoryRequestBuilder getTicketingCategory() {
        // Builder route for reading one category; it holds the configuration until the caller
        // finishes and sends it.
        return new GetTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket category.
     * 
     * Get source ticket category.
     */
    public CompletableFuture<GetTicketingCategoryResponse> getTicketingCategory(@Nonnull GetTicketingCategoryRequest request) {
        // GetTicketingCategory.Async is typed over GetTicketingCategoryRequest and
        // GetTicketingCategoryResponse, so a mismatched request type is rejected at compile time.
        Operations.AsyncRequestOperation<GetTicketingCategoryRequest, GetTicketingCategoryResponse> operation = new GetTicketingCategory.Async(
                sdkConfiguration,
                _headers    );
        // Failures in either stage surface on the returned future. An exception thrown inside
        // handleResponse makes it complete exceptionally just as a failed doRequest does.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Get source ticket customer.
     * 
     * Get source ticket customer.
     */
    public GetTicketingCustomerRequestBuilder getTicketingCustomer() {
        // Customer lookup builder, again bound only to the shared configuration.
        return new GetTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket customer.
     * 
     * Get source ticket customer.
     */
    public CompletableFuture<GetTicketingCustomerResponse> getTicketingCustomer(@Nonnull GetTicketingCustomerRequest request) {
        // Per-call construction means two concurrent lookups each get their own operation object;
        // only the configuration and static headers are common to them.
        Operations.AsyncRequestOperation<GetTicketingCustomerRequest, GetTicketingCustomerResponse> operation = new GetTicketingCustomer.Async(
                sdkConfiguration,
                _headers    );
        // Order is fixed: handleResponse cannot start until doRequest's stage is done, because
        // thenCompose waits for it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Get source ticket note.
     * 
     * Get source ticket note.
     */
    public GetTicketingNoteRequestBuilder getTicketingNote() {
        // Note lookup builder, a new instance each time.
        return new GetTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket note.
     * 
     * Get source ticket note.
     */
    public CompletableFuture<GetTicketingNoteResponse> getTicketingNote(@Nonnull GetTicketingNoteRequest request) {
        // Same shape as the other request overloads, specialised to GetTicketingNote.Async with
        // the note request and response types.
        Operations.AsyncRequestOperation<GetTicketingNoteRequest, GetTicketingNoteResponse> operation = new GetTicketingNote.Async(
                sdkConfiguration,
                _headers    );
        // The result is whatever stage handleResponse returns, adopted by thenCompose once it
        // completes.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Get source ticket.
     * 
     * Get source ticket.
     */
    public GetTicketingTicketRequestBuilder getTicketingTicket() {
        // Ticket lookup builder; creating it does not contact the service from this method.
        return new GetTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket.
     * 
     * Get source ticket.
     */
    public CompletableFuture<GetTicketingTicketResponse> getTicketingTicket(@Nonnull GetTicketingTicketRequest request) {
        // The operation takes the configuration first and the header set second, the argument
        // order used for every Async constructor in this class.
        Operations.AsyncRequestOperation<GetTicketingTicketRequest, GetTicketingTicketResponse> operation = new GetTicketingTicket.Async(
                sdkConfiguration,
                _headers    );
        // As elsewhere, a normally completed doRequest hands its result straight to
        // handleResponse, whose stage becomes the caller's answer.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * List source ticket categories.
     * 
     * List source ticket categories.
     */
    public ListTicketingCategoriesRequestBuilder listTicketingCategories() {
        // Category listing builder; filters or paging, if any, are set on the builder, not here.
        return new ListTicketingCategoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket categories.
     * 
     * List source ticket categories.
     */
    public CompletableFuture<ListTicketingCategoriesResponse> listTicketingCategories(@Nonnull ListTicketingCategoriesRequest request) {
        // ListTicketingCategories.Async is created per call, so listing state is not carried from
        // one call to the next through this class.
        Operations.AsyncRequestOperation<ListTicketingCategoriesRequest, ListTicketingCategoriesResponse> operation = new ListTicketingCategories.Async(
                sdkConfiguration,
                _headers    );
        // One call yields one future for one response object. Fetching more results needs further
        // calls from the caller.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * List source ticket customers.
     * 
     * List source ticket customers.
     */
    public ListTicketingCustomersRequestBuilder listTicketingCustomers() {
        // Customer listing builder, constructed with the shared configuration.
        return new ListTicketingCustomersRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket customers.
     * 
     * List source ticket customers.
     */
    public CompletableFuture<ListTicketingCustomersResponse> listTicketingCustomers(@Nonnull ListTicketingCustomersRequest request) {
        // The request argument is forwarded untouched, so everything that shapes the listing must
        // already be on it.
        Operations.AsyncRequestOperation<ListTicketingCustomersRequest, ListTicketingCustomersResponse> operation = new ListTicketingCustomers.Async(
                sdkConfiguration,
                _headers    );
        // The future completes with a ListTicketingCustomersResponse once handleResponse's stage
        // does, or exceptionally if either step fails.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * List source ticket notes.
     * 
     * List source ticket notes.
     */
    public ListTicketingNotesRequestBuilder listTicketingNotes() {
        // Note listing builder; each call returns an independent builder.
        return new ListTicketingNotesRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket notes.
     * 
     * List source ticket notes.
     */
    public CompletableFuture<ListTicketingNotesResponse> listTicketingNotes(@Nonnull ListTicketingNotesRequest request) {
        // Generic typing ties ListTicketingNotesRequest to ListTicketingNotesResponse for both
        // doRequest and handleResponse.
        Operations.AsyncRequestOperation<ListTicketingNotesRequest, ListTicketingNotesResponse> operation = new ListTicketingNotes.Async(
                sdkConfiguration,
                _headers    );
        // Chained with thenCompose so the response stage is flattened into the single returned
        // future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * List source tickets.
     * 
     * List source tickets.
     */
    public ListTicketingTicketsRequestBuilder listTicketingTickets() {
        // Ticket listing builder from the shared configuration.
        return new ListTicketingTicketsRequestBuilder(sdkConfiguration);
    }

    /**
     * List source tickets.
     * 
     * List source tickets.
     */
    public CompletableFuture<ListTicketingTicketsResponse> listTicketingTickets(@Nonnull ListTicketingTicketsRequest request) {
        // The static headers and instance configuration are the only inputs besides the request;
        // no per-instance headers exist here.
        Operations.AsyncRequestOperation<ListTicketingTicketsRequest, ListTicketingTicketsResponse> operation = new ListTicketingTickets.Async(
                sdkConfiguration,
                _headers    );
        // handleResponse runs only after doRequest completes normally, converting its outcome into
        // the listing response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Patch source ticket category.
     * 
     * Patch source ticket category.
     */
    public PatchTicketingCategoryRequestBuilder patchTicketingCategory() {
        // Category patch builder; it is constructed each call and never cached.
        return new PatchTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket category.
     * 
     * Patch source ticket category.
     */
    public CompletableFuture<PatchTicketingCategoryResponse> patchTicketingCategory(@Nonnull PatchTicketingCategoryRequest request) {
        // Patch and update are separate operation classes here, PatchTicketingCategory.Async
        // versus UpdateTicketingCategory.Async, each with its own request type.
        Operations.AsyncRequestOperation<PatchTicketingCategoryRequest, PatchTicketingCategoryResponse> operation = new PatchTicketingCategory.Async(
                sdkConfiguration,
                _headers    );
        // The caller gets the patch result through the composed future; no blocking happens in
        // this method.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Patch source ticket customer.
     * 
     * Patch source ticket customer.
     */
    public PatchTicketingCustomerRequestBuilder patchTicketingCustomer() {
        // Customer patch builder, bound to the shared configuration.
        return new PatchTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket customer.
     * 
     * Patch source ticket customer.
     */
    public CompletableFuture<PatchTicketingCustomerResponse> patchTicketingCustomer(@Nonnull PatchTicketingCustomerRequest request) {
        // A fresh PatchTicketingCustomer.Async serves exactly this one call.
        Operations.AsyncRequestOperation<PatchTicketingCustomerRequest, PatchTicketingCustomerResponse> operation = new PatchTicketingCustomer.Async(
                sdkConfiguration,
                _headers    );
        // If doRequest's future fails, the patch response is never built and the returned future
        // carries that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Patch source ticket note.
     * 
     * Patch source ticket note.
     */
    public PatchTicketingNoteRequestBuilder patchTicketingNote() {
        // Note patch builder; the caller completes the request on it.
        return new PatchTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket note.
     * 
     * Patch source ticket note.
     */
    public CompletableFuture<PatchTicketingNoteResponse> patchTicketingNote(@Nonnull PatchTicketingNoteRequest request) {
        // Constructed with the same configuration and static headers as every other operation in
        // this class.
        Operations.AsyncRequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> operation = new PatchTicketingNote.Async(
                sdkConfiguration,
                _headers    );
        // The handleResponse reference is evaluated on this operation object, keeping send and
        // handle paired per call.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Patch source ticket.
     * 
     * Patch source ticket.
     */
    public PatchTicketingTicketRequestBuilder patchTicketingTicket() {
        // Ticket patch builder, one per call.
        return new PatchTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket.
     * 
     * Patch source ticket.
     */
    public CompletableFuture<PatchTicketingTicketResponse> patchTicketingTicket(@Nonnull PatchTicketingTicketRequest request) {
        // Typed to PatchTicketingTicketRequest and PatchTicketingTicketResponse, so only a ticket
        // patch request is accepted.
        Operations.AsyncRequestOperation<PatchTicketingTicketRequest, PatchTicketingTicketResponse> operation = new PatchTicketingTicket.Async(
                sdkConfiguration,
                _headers    );
        // Returns immediately with a pending future; the patch result arrives when both chained
        // stages finish.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Remove source ticket category.
     * 
     * Remove source ticket category.
     */
    public RemoveTicketingCategoryRequestBuilder removeTicketingCategory() {
        // Category removal builder with the shared configuration.
        return new RemoveTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket category.
     * 
     * Remove source ticket category.
     */
    public CompletableFuture<RemoveTicketingCategoryResponse> removeTicketingCategory(@Nonnull RemoveTicketingCategoryRequest request) {
        // The remove call is built like the others; its outcome arrives as a
        // RemoveTicketingCategoryResponse.
        Operations.AsyncRequestOperation<RemoveTicketingCategoryRequest, RemoveTicketingCategoryResponse> operation = new RemoveTicketingCategory.Async(
                sdkConfiguration,
                _headers    );
        // An exceptional doRequest skips handleResponse, so a failed removal shows up only on the
        // returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Remove source ticket customer.
     * 
     * Remove source ticket customer.
     */
    public RemoveTicketingCustomerRequestBuilder removeTicketingCustomer() {
        // Customer removal builder, freshly constructed.
        return new RemoveTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket customer.
     * 
     * Remove source ticket customer.
     */
    public CompletableFuture<RemoveTicketingCustomerResponse> removeTicketingCustomer(@Nonnull RemoveTicketingCustomerRequest request) {
        // Only the request, configuration and static headers feed this removal.
        Operations.AsyncRequestOperation<RemoveTicketingCustomerRequest, RemoveTicketingCustomerResponse> operation = new RemoveTicketingCustomer.Async(
                sdkConfiguration,
                _headers    );
        // The composed future resolves to the removal response once handleResponse's stage
        // completes.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Remove source ticket note.
     * 
     * Remove source ticket note.
     */
    public RemoveTicketingNoteRequestBuilder removeTicketingNote() {
        // Note removal builder bound to the configuration.
        return new RemoveTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket note.
     * 
     * Remove source ticket note.
     */
    public CompletableFuture<RemoveTicketingNoteResponse> removeTicketingNote(@Nonnull RemoveTicketingNoteRequest request) {
        // RemoveTicketingNote.Async is made per call and not retained after the chain is set up.
        Operations.AsyncRequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation = new RemoveTicketingNote.Async(
                sdkConfiguration,
                _headers    );
        // thenCompose keeps the two steps ordered and exposes only the final stage.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Remove source ticket.
     * 
     * Remove source ticket.
     */
    public RemoveTicketingTicketRequestBuilder removeTicketingTicket() {
        // Ticket removal builder, new on each call.
        return new RemoveTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket.
     * 
     * Remove source ticket.
     */
    public CompletableFuture<RemoveTicketingTicketResponse> removeTicketingTicket(@Nonnull RemoveTicketingTicketRequest request) {
        // The request passes to doRequest without inspection in this method.
        Operations.AsyncRequestOperation<RemoveTicketingTicketRequest, RemoveTicketingTicketResponse> operation = new RemoveTicketingTicket.Async(
                sdkConfiguration,
                _headers    );
        // Completion, normal or exceptional, is reported solely through this returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Update source ticket category.
     * 
     * Update source ticket category.
     */
    public UpdateTicketingCategoryRequestBuilder updateTicketingCategory() {
        // Category update builder from the shared configuration.
        return new UpdateTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket category.
     * 
     * Update source ticket category.
     */
    public CompletableFuture<UpdateTicketingCategoryResponse> updateTicketingCategory(@Nonnull UpdateTicketingCategoryRequest request) {
        // UpdateTicketingCategory.Async pairs the update request with its response type for both
        // chained steps.
        Operations.AsyncRequestOperation<UpdateTicketingCategoryRequest, UpdateTicketingCategoryResponse> operation = new UpdateTicketingCategory.Async(
                sdkConfiguration,
                _headers    );
        // The update response is produced by handleResponse after doRequest completes normally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Update source ticket customer.
     * 
     * Update source ticket customer.
     */
    public UpdateTicketingCustomerRequestBuilder updateTicketingCustomer() {
        // Customer update builder; every call returns its own instance.
        return new UpdateTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket customer.
     * 
     * Update source ticket customer.
     */
    public CompletableFuture<UpdateTicketingCustomerResponse> updateTicketingCustomer(@Nonnull UpdateTicketingCustomerRequest request) {
        // Built with the class-wide headers and the instance configuration, like all operations
        // here.
        Operations.AsyncRequestOperation<UpdateTicketingCustomerRequest, UpdateTicketingCustomerResponse> operation = new UpdateTicketingCustomer.Async(
                sdkConfiguration,
                _headers    );
        // Any exception from either stage completes the returned future exceptionally instead of
        // being thrown here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Update source ticket note.
     * 
     * Update source ticket note.
     */
    public UpdateTicketingNoteRequestBuilder updateTicketingNote() {
        // Note update builder, constructed per call.
        return new UpdateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket note.
     * 
     * Update source ticket note.
     */
    public CompletableFuture<UpdateTicketingNoteResponse> updateTicketingNote(@Nonnull UpdateTicketingNoteRequest request) {
        // The operation object lives only as long as this call's future chain references it.
        Operations.AsyncRequestOperation<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> operation = new UpdateTicketingNote.Async(
                sdkConfiguration,
                _headers    );
        // The caller's future completes after handleResponse's stage does.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }

    /**
     * Update source ticket.
     * 
     * Update source ticket.
     */
    public UpdateTicketingTicketRequestBuilder updateTicketingTicket() {
        // Ticket update builder with the shared configuration.
        return new UpdateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket.
     * 
     * Update source ticket.
     */
    public CompletableFuture<UpdateTicketingTicketResponse> updateTicketingTicket(@Nonnull UpdateTicketingTicketRequest request) {
        // A new UpdateTicketingTicket.Async is made for this one request.
        Operations.AsyncRequestOperation<UpdateTicketingTicketRequest, UpdateTicketingTicketResponse> operation = new UpdateTicketingTicket.Async(
                sdkConfiguration,
                _headers    );
        // doRequest then handleResponse, composed into the single future of
        // UpdateTicketingTicketResponse returned to the caller.
        return operation.doRequest(request).thenCompose(operation::handleResponse);

    }
}
