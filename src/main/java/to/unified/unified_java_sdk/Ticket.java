/*
 * Gives callers six ticket calls (create, get, list, patch, remove and update), each in two forms:
 * a no-argument method that returns a new request builder, and a method that takes a finished
 * request and runs it at once. Both forms are built from the one SDKConfiguration passed to the
 * constructor, which every builder and operation made here shares. The direct form makes a fresh
 * Sync operation and feeds its doRequest result to handleResponse. An AsyncTicket made in the
 * constructor, holding this object and the same configuration, is what async() returns.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsResponse;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketResponse;
import to.unified.unified_java_sdk.operations.CreateTicketingTicket;
import to.unified.unified_java_sdk.operations.GetTicketingTicket;
import to.unified.unified_java_sdk.operations.ListTicketingTickets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingTicket;
import to.unified.unified_java_sdk.operations.RemoveTicketingTicket;
import to.unified.unified_java_sdk.operations.UpdateTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The ticketing ticket endpoints.
 */
public class Ticket {

    /**
     * Headers.EMPTY is read once and shared by all six operation objects this class builds, so
     * every direct call here passes the same headers value.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Set once in the constructor and never replaced, and every builder and operation made here
     * receives this same reference. A hook added to its lists later is seen by any of them that
     * reads those lists.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncTicket asyncSDK;

    /**
     * Package-private, so only code in this package can create a Ticket. The async wrapper is
     * built here exactly once, so async() returns the same AsyncTicket on every call.
     */
    Ticket(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncTicket(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncTicket async() {
        return asyncSDK;
    }

    /**
     * Each call returns a new builder seeded with the shared configuration; no builder is cached
     * on this object.
     */
    public CreateTicketingTicketRequestBuilder createTicketingTicket() {
        return new CreateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    public CreateTicketingTicketResponse createTicketingTicket(@Nonnull CreateTicketingTicketRequest request) {
        Operations.RequestOperation<CreateTicketingTicketRequest, CreateTicketingTicketResponse> operation
            = new CreateTicketingTicket.Sync(sdkConfiguration, _headers);
        // doRequest's result goes straight into handleResponse on the same operation object, and
        // that value is returned. Nothing is caught here, so an exception from either step reaches
        // the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetTicketingTicketRequestBuilder getTicketingTicket() {
        return new GetTicketingTicketRequestBuilder(sdkConfiguration);
    }

    public GetTicketingTicketResponse getTicketingTicket(@Nonnull GetTicketingTicketRequest request) {
        // A new Sync is built on each call rather than kept in a field, so two concurrent calls
        // never use the same operation object.
        Operations.RequestOperation<GetTicketingTicketRequest, GetTicketingTicketResponse> operation
            = new GetTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListTicketingTicketsRequestBuilder listTicketingTickets() {
        return new ListTicketingTicketsRequestBuilder(sdkConfiguration);
    }

    public ListTicketingTicketsResponse listTicketingTickets(@Nonnull ListTicketingTicketsRequest request) {
        // The generic types on RequestOperation tie ListTicketingTicketsRequest in and
        // ListTicketingTicketsResponse out, so the result of handleResponse needs no cast.
        Operations.RequestOperation<ListTicketingTicketsRequest, ListTicketingTicketsResponse> operation
            = new ListTicketingTickets.Sync(sdkConfiguration, _headers);
        // doRequest is called exactly once per invocation; this method does not loop over further
        // requests.
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchTicketingTicketRequestBuilder patchTicketingTicket() {
        return new PatchTicketingTicketRequestBuilder(sdkConfiguration);
    }

    public PatchTicketingTicketResponse patchTicketingTicket(@Nonnull PatchTicketingTicketRequest request) {
        // Patch and update use separate Sync classes and request types, and this class never maps
        // one onto the other. The caller picks which one runs by choosing the method.
        Operations.RequestOperation<PatchTicketingTicketRequest, PatchTicketingTicketResponse> operation
            = new PatchTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveTicketingTicketRequestBuilder removeTicketingTicket() {
        return new RemoveTicketingTicketRequestBuilder(sdkConfiguration);
    }

    public RemoveTicketingTicketResponse removeTicketingTicket(@Nonnull RemoveTicketingTicketRequest request) {
        // Follows the same shape as the other direct calls: one new Sync, one doRequest, one
        // handleResponse, and the typed response returned as is.
        Operations.RequestOperation<RemoveTicketingTicketRequest, RemoveTicketingTicketResponse> operation
            = new RemoveTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateTicketingTicketRequestBuilder updateTicketingTicket() {
        return new UpdateTicketingTicketRequestBuilder(sdkConfiguration);
    }

    public UpdateTicketingTicketResponse updateTicketingTicket(@Nonnull UpdateTicketingTicketRequest request) {
        Operations.RequestOperation<UpdateTicketingTicketRequest, UpdateTicketingTicketResponse> operation
            = new UpdateTicketingTicket.Sync(sdkConfiguration, _headers);
        // For example, calling updateTicketingTicket(r) twice builds two
        // UpdateTicketingTicket.Sync objects and runs doRequest then handleResponse once on each.
        return operation.handleResponse(operation.doRequest(request));
    }
}
