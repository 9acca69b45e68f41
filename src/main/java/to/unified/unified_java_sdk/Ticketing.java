/*
 * Exposes twenty-four ticketing calls: create, get, list, patch, remove and update for each of
 * categories, customers, notes and tickets. Each comes in a builder form and in a direct form that
 * takes a finished request. The builder form returns a new request builder given the shared
 * SDKConfiguration. The direct form builds a new Sync operation from that configuration and empty
 * headers, then passes doRequest's result to handleResponse and returns it. The package-private
 * constructor stores the configuration and makes the single AsyncTicketing that async() returns.
 * The six ticket calls build the same Sync operation types as the matching methods of Ticket.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingCategoriesResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingCustomersResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingNotesResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCategoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingNoteResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketResponse;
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
 * Ticketing provides synchronous access to the Ticketing API.
 */
public class Ticketing {

    /**
     * One Headers.EMPTY value is shared by all twenty-four operations, so every direct call passes
     * the same empty headers value to its operation.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Fixed at construction, and the same reference goes to each builder and operation. All calls
     * on one Ticketing therefore see the server URL and client it held when built.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncTicketing asyncSDK;

    /**
     * Only code in this package can construct Ticketing. async() then returns the one
     * AsyncTicketing built here, bound to this object and the same configuration.
     */
    Ticketing(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncTicketing(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncTicketing async() {
        return asyncSDK;
    }

    /**
     * Create source ticket category.
     */
    public CreateTicketingCategoryRequestBuilder createTicketingCategory() {
        // Returns a new builder on each call, carrying the shared configuration; nothing is kept
        // on this object between calls.
        return new CreateTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket category.
     */
    public CreateTicketingCategoryResponse createTicketingCategory(@Nonnull CreateTicketingCategoryRequest request) {
        // A fresh CreateTicketingCategory.Sync per call means two threads calling this at once
        // never share an operation object. The @Nonnull on the parameter adds no runtime check, so
        // a null request reaches doRequest unchanged.
        Operations.RequestOperation<CreateTicketingCategoryRequest, CreateTicketingCategoryResponse> operation
            = new CreateTicketingCategory.Sync(sdkConfiguration, _headers);
        // The order is fixed: doRequest runs first, and its result is the only input
        // handleResponse gets. Any exception from either step propagates, since none is caught
        // here.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create source ticket customer.
     */
    public CreateTicketingCustomerRequestBuilder createTicketingCustomer() {
        // Like every builder method here, it hands the builder the configuration, not this
        // Ticketing object.
        return new CreateTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket customer.
     */
    public CreateTicketingCustomerResponse createTicketingCustomer(@Nonnull CreateTicketingCustomerRequest request) {
        // The generic parameters pin CreateTicketingCustomerRequest in and
        // CreateTicketingCustomerResponse out, so the value handleResponse returns needs no cast.
        Operations.RequestOperation<CreateTicketingCustomerRequest, CreateTicketingCustomerResponse> operation
            = new CreateTicketingCustomer.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create source ticket note.
     */
    public CreateTicketingNoteRequestBuilder createTicketingNote() {
        // This is the builder form of the direct call below; both forms are given the same
        // configuration object.
        return new CreateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket note.
     */
    public CreateTicketingNoteResponse createTicketingNote(@Nonnull CreateTicketingNoteRequest request) {
        // CreateTicketingNote.Sync gets the configuration and the shared empty headers, the same
        // two arguments every direct call here passes.
        Operations.RequestOperation<CreateTicketingNoteRequest, CreateTicketingNoteResponse> operation
            = new CreateTicketingNote.Sync(sdkConfiguration, _headers);
        // Returns whatever handleResponse builds from the doRequest result; this method adds no
        // checks or conversions of its own.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Create source ticket.
     */
    public CreateTicketingTicketRequestBuilder createTicketingTicket() {
        // Returns the same builder type that Ticket.createTicketingTicket() returns, built the
        // same way from a configuration.
        return new CreateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Create source ticket.
     */
    public CreateTicketingTicketResponse createTicketingTicket(@Nonnull CreateTicketingTicketRequest request) {
        // Builds the same CreateTicketingTicket.Sync with the same empty headers as Ticket does.
        // Given one configuration, the two entry points run one code path.
        Operations.RequestOperation<CreateTicketingTicketRequest, CreateTicketingTicketResponse> operation
            = new CreateTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get source ticket category.
     */
    public GetTicketingCategoryRequestBuilder getTicketingCategory() {
        // No builder is cached here; each call constructs a new one from the stored configuration.
        return new GetTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket category.
     */
    public GetTicketingCategoryResponse getTicketingCategory(@Nonnull GetTicketingCategoryRequest request) {
        // For a get, the request object is the only per-call input. The Sync is given the
        // configuration and headers, and then doRequest and handleResponse run in that order.
        Operations.RequestOperation<GetTicketingCategoryRequest, GetTicketingCategoryResponse> operation
            = new GetTicketingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get source ticket customer.
     */
    public GetTicketingCustomerRequestBuilder getTicketingCustomer() {
        // Each call yields its own GetTicketingCustomerRequestBuilder, seeded with the same
        // configuration reference as every other builder here.
        return new GetTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket customer.
     */
    public GetTicketingCustomerResponse getTicketingCustomer(@Nonnull GetTicketingCustomerRequest request) {
        // For example, calling this three times with one request creates three
        // GetTicketingCustomer.Sync objects and calls doRequest and handleResponse once on each.
        Operations.RequestOperation<GetTicketingCustomerRequest, GetTicketingCustomerResponse> operation
            = new GetTicketingCustomer.Sync(sdkConfiguration, _headers);
        // The response type comes from the RequestOperation type arguments above, so this line
        // returns a GetTicketingCustomerResponse directly.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get source ticket note.
     */
    public GetTicketingNoteRequestBuilder getTicketingNote() {
        // The builder form takes no arguments, because the configuration it needs is already held
        // by this object.
        return new GetTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket note.
     */
    public GetTicketingNoteResponse getTicketingNote(@Nonnull GetTicketingNoteRequest request) {
        // GetTicketingNote.Sync is made per call and dropped when the method returns; the only
        // state kept between calls is this object's configuration and the static headers.
        Operations.RequestOperation<GetTicketingNoteRequest, GetTicketingNoteResponse> operation
            = new GetTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get source ticket.
     */
    public GetTicketingTicketRequestBuilder getTicketingTicket() {
        // Same builder type as Ticket.getTicketingTicket(), made the same way from a
        // configuration.
        return new GetTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Get source ticket.
     */
    public GetTicketingTicketResponse getTicketingTicket(@Nonnull GetTicketingTicketRequest request) {
        // Mirrors Ticket.getTicketingTicket: the same Sync class and the same empty headers,
        // differing only in which configuration is passed.
        Operations.RequestOperation<GetTicketingTicketRequest, GetTicketingTicketResponse> operation
            = new GetTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List source ticket categories.
     */
    public ListTicketingCategoriesRequestBuilder listTicketingCategories() {
        // Returns a new ListTicketingCategoriesRequestBuilder each time, so calls never hand back
        // a builder already used elsewhere.
        return new ListTicketingCategoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket categories.
     */
    public ListTicketingCategoriesResponse listTicketingCategories(@Nonnull ListTicketingCategoriesRequest request) {
        // The request passes through untouched to doRequest; this method does not inspect or
        // change it.
        Operations.RequestOperation<ListTicketingCategoriesRequest, ListTicketingCategoriesResponse> operation
            = new ListTicketingCategories.Sync(sdkConfiguration, _headers);
        // doRequest is called exactly once per invocation, and this method does not loop over
        // further requests.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List source ticket customers.
     */
    public ListTicketingCustomersRequestBuilder listTicketingCustomers() {
        // Builder form of listing customers; it is built from the configuration alone, like the
        // other builder methods here.
        return new ListTicketingCustomersRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket customers.
     */
    public ListTicketingCustomersResponse listTicketingCustomers(@Nonnull ListTicketingCustomersRequest request) {
        // ListTicketingCustomers.Sync gets the shared configuration and empty headers. Its
        // doRequest result feeds handleResponse on the same object.
        Operations.RequestOperation<ListTicketingCustomersRequest, ListTicketingCustomersResponse> operation
            = new ListTicketingCustomers.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List source ticket notes.
     */
    public ListTicketingNotesRequestBuilder listTicketingNotes() {
        // Each call builds its builder from the configuration stored at construction, not from any
        // later value.
        return new ListTicketingNotesRequestBuilder(sdkConfiguration);
    }

    /**
     * List source ticket notes.
     */
    public ListTicketingNotesResponse listTicketingNotes(@Nonnull ListTicketingNotesRequest request) {
        // The type arguments fix ListTicketingNotesRequest as input and ListTicketingNotesResponse
        // as output for both steps of this call.
        Operations.RequestOperation<ListTicketingNotesRequest, ListTicketingNotesResponse> operation
            = new ListTicketingNotes.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List source tickets.
     */
    public ListTicketingTicketsRequestBuilder listTicketingTickets() {
        // Same builder type that Ticket.listTicketingTickets() returns.
        return new ListTicketingTicketsRequestBuilder(sdkConfiguration);
    }

    /**
     * List source tickets.
     */
    public ListTicketingTicketsResponse listTicketingTickets(@Nonnull ListTicketingTicketsRequest request) {
        // Builds the same ListTicketingTickets.Sync that Ticket uses, with the same headers, so
        // listing tickets through either class takes one path.
        Operations.RequestOperation<ListTicketingTicketsRequest, ListTicketingTicketsResponse> operation
            = new ListTicketingTickets.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch source ticket category.
     */
    public PatchTicketingCategoryRequestBuilder patchTicketingCategory() {
        // A new builder per call; patch builders and update builders are separate types with
        // separate methods here.
        return new PatchTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket category.
     */
    public PatchTicketingCategoryResponse patchTicketingCategory(@Nonnull PatchTicketingCategoryRequest request) {
        // Patch and update for categories use different Sync classes. This method only ever builds
        // PatchTicketingCategory.Sync.
        Operations.RequestOperation<PatchTicketingCategoryRequest, PatchTicketingCategoryResponse> operation
            = new PatchTicketingCategory.Sync(sdkConfiguration, _headers);
        // handleResponse receives exactly what doRequest returned, with nothing done between the
        // two steps.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch source ticket customer.
     */
    public PatchTicketingCustomerRequestBuilder patchTicketingCustomer() {
        // Returns a fresh PatchTicketingCustomerRequestBuilder bound to the shared configuration.
        return new PatchTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket customer.
     */
    public PatchTicketingCustomerResponse patchTicketingCustomer(@Nonnull PatchTicketingCustomerRequest request) {
        // A separate operation per call, so concurrent patches of different customers never touch
        // the same operation object.
        Operations.RequestOperation<PatchTicketingCustomerRequest, PatchTicketingCustomerResponse> operation
            = new PatchTicketingCustomer.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch source ticket note.
     */
    public PatchTicketingNoteRequestBuilder patchTicketingNote() {
        // Builder form of patching a note, built from the stored configuration only.
        return new PatchTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket note.
     */
    public PatchTicketingNoteResponse patchTicketingNote(@Nonnull PatchTicketingNoteRequest request) {
        // PatchTicketingNote.Sync receives the same two constructor arguments as every other
        // operation in this class.
        Operations.RequestOperation<PatchTicketingNoteRequest, PatchTicketingNoteResponse> operation
            = new PatchTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch source ticket.
     */
    public PatchTicketingTicketRequestBuilder patchTicketingTicket() {
        // Same builder type as Ticket.patchTicketingTicket(), made the same way.
        return new PatchTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch source ticket.
     */
    public PatchTicketingTicketResponse patchTicketingTicket(@Nonnull PatchTicketingTicketRequest request) {
        // Identical in steps to Ticket.patchTicketingTicket: the same Sync class and headers, with
        // the result of handleResponse returned unchanged.
        Operations.RequestOperation<PatchTicketingTicketRequest, PatchTicketingTicketResponse> operation
            = new PatchTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove source ticket category.
     */
    public RemoveTicketingCategoryRequestBuilder removeTicketingCategory() {
        // Returns a new RemoveTicketingCategoryRequestBuilder each time; nothing is reused between
        // calls.
        return new RemoveTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket category.
     */
    public RemoveTicketingCategoryResponse removeTicketingCategory(@Nonnull RemoveTicketingCategoryRequest request) {
        // A remove follows the same shape as the other calls: one new Sync, one doRequest, one
        // handleResponse.
        Operations.RequestOperation<RemoveTicketingCategoryRequest, RemoveTicketingCategoryResponse> operation
            = new RemoveTicketingCategory.Sync(sdkConfiguration, _headers);
        // Any exception thrown while running or handling the removal is not caught here and
        // reaches the caller as is.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove source ticket customer.
     */
    public RemoveTicketingCustomerRequestBuilder removeTicketingCustomer() {
        // Builder form of removing a customer, seeded only with the shared configuration.
        return new RemoveTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket customer.
     */
    public RemoveTicketingCustomerResponse removeTicketingCustomer(@Nonnull RemoveTicketingCustomerRequest request) {
        // RemoveTicketingCustomer.Sync is typed so that handleResponse yields a
        // RemoveTicketingCustomerResponse directly.
        Operations.RequestOperation<RemoveTicketingCustomerRequest, RemoveTicketingCustomerResponse> operation
            = new RemoveTicketingCustomer.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove source ticket note.
     */
    public RemoveTicketingNoteRequestBuilder removeTicketingNote() {
        // Each call creates its own builder from the configuration held since construction.
        return new RemoveTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket note.
     */
    public RemoveTicketingNoteResponse removeTicketingNote(@Nonnull RemoveTicketingNoteRequest request) {
        // The request reaches doRequest unchanged, and no null check is made here despite the
        // @Nonnull marker.
        Operations.RequestOperation<RemoveTicketingNoteRequest, RemoveTicketingNoteResponse> operation
            = new RemoveTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove source ticket.
     */
    public RemoveTicketingTicketRequestBuilder removeTicketingTicket() {
        // Same builder type as Ticket.removeTicketingTicket().
        return new RemoveTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove source ticket.
     */
    public RemoveTicketingTicketResponse removeTicketingTicket(@Nonnull RemoveTicketingTicketRequest request) {
        // Builds the same RemoveTicketingTicket.Sync as Ticket does, with the same empty headers,
        // so both entry points run one code path.
        Operations.RequestOperation<RemoveTicketingTicketRequest, RemoveTicketingTicketResponse> operation
            = new RemoveTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update source ticket category.
     */
    public UpdateTicketingCategoryRequestBuilder updateTicketingCategory() {
        // A new UpdateTicketingCategoryRequestBuilder per call, distinct from the patch builder
        // for categories.
        return new UpdateTicketingCategoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket category.
     */
    public UpdateTicketingCategoryResponse updateTicketingCategory(@Nonnull UpdateTicketingCategoryRequest request) {
        // This method only ever builds UpdateTicketingCategory.Sync, never the patch operation.
        Operations.RequestOperation<UpdateTicketingCategoryRequest, UpdateTicketingCategoryResponse> operation
            = new UpdateTicketingCategory.Sync(sdkConfiguration, _headers);
        // Returns handleResponse's value for the single doRequest made on this call.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update source ticket customer.
     */
    public UpdateTicketingCustomerRequestBuilder updateTicketingCustomer() {
        // Builder form of updating a customer, carrying the shared configuration and nothing else
        // from this object.
        return new UpdateTicketingCustomerRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket customer.
     */
    public UpdateTicketingCustomerResponse updateTicketingCustomer(@Nonnull UpdateTicketingCustomerRequest request) {
        // A new Sync per call, with the same configuration and empty headers that every other
        // operation here receives.
        Operations.RequestOperation<UpdateTicketingCustomerRequest, UpdateTicketingCustomerResponse> operation
            = new UpdateTicketingCustomer.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update source ticket note.
     */
    public UpdateTicketingNoteRequestBuilder updateTicketingNote() {
        // Each call returns a new builder; no builder is held as a field.
        return new UpdateTicketingNoteRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket note.
     */
    public UpdateTicketingNoteResponse updateTicketingNote(@Nonnull UpdateTicketingNoteRequest request) {
        // The type arguments bind UpdateTicketingNoteRequest to UpdateTicketingNoteResponse for
        // both doRequest and handleResponse.
        Operations.RequestOperation<UpdateTicketingNoteRequest, UpdateTicketingNoteResponse> operation
            = new UpdateTicketingNote.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update source ticket.
     */
    public UpdateTicketingTicketRequestBuilder updateTicketingTicket() {
        // Same builder type as Ticket.updateTicketingTicket(), made the same way from a
        // configuration.
        return new UpdateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    /**
     * Update source ticket.
     */
    public UpdateTicketingTicketResponse updateTicketingTicket(@Nonnull UpdateTicketingTicketRequest request) {
        // Mirrors Ticket.updateTicketingTicket exactly: the same Sync class, headers and two-step
        // flow, with only the configuration reference passed in by the caller.
        Operations.RequestOperation<UpdateTicketingTicketRequest, UpdateTicketingTicketResponse> operation
            = new UpdateTicketingTicket.Sync(sdkConfiguration, _headers);
        // handleResponse's result is returned as is, so any further handling is left to the
        // caller.
        return operation.handleResponse(operation.doRequest(request));
    }
}
