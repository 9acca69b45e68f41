/*
 * Gives asynchronous access to six ticket calls: create, get, list, patch, remove and update. Each
 * call is offered both as a builder factory and as a method that takes a finished request and
 * returns a CompletableFuture. Each request method makes a new Async operation from the shared
 * configuration and static headers. It calls doRequest, then composes handleResponse onto that
 * stage. The synchronous Ticket given to the constructor is held so that sync() can hand it back.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.ListTicketingTicketsRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTicketingTicketsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTicketingTicketResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketResponse;
import to.unified.unified_java_sdk.operations.CreateTicketingTicket;
import to.unified.unified_java_sdk.operations.GetTicketingTicket;
import to.unified.unified_java_sdk.operations.ListTicketingTickets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingTicket;
import to.unified.unified_java_sdk.operations.RemoveTicketingTicket;
import to.unified.unified_java_sdk.operations.UpdateTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Its only fields are final, and each call builds its own operation, so calls do not share
 * per-request state inside this class.
 */
public class AsyncTicket { 
	

	/**
	 * The static Headers.EMPTY value is passed to every operation here; none of the methods add
	 * headers of their own.
	 */
	private static final Headers _headers = Headers.EMPTY;

	/**
	 * This configuration reaches every builder and operation the class creates.
	 */
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Kept only for sync(), which returns this same reference.
	 */
	private final Ticket syncSDK;
	
    /**
     * Package-private, so instances come only from code in this package; the arguments are stored
     * without null checks.
     */
    AsyncTicket(Ticket syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    /**
     * Gives the blocking counterpart built over the same configuration.
     */
    public Ticket sync() {
    	return syncSDK;
    }
    
    
    
    /**
     * Each call returns a separate builder holding this instance's configuration.
     */
    public CreateTicketingTicketRequestBuilder createTicketingTicket() { return new CreateTicketingTicketRequestBuilder(sdkConfiguration); }
    
    public CompletableFuture<CreateTicketingTicketResponse> createTicketingTicket(@Nonnull final CreateTicketingTicketRequest request) {
    	// A fresh operation is built for every call rather than cached, so concurrent calls each
    	// get their own.
    	Operations.AsyncRequestOperation<CreateTicketingTicketRequest,CreateTicketingTicketResponse> operation = new CreateTicketingTicket.Async(
    			sdkConfiguration,
    			_headers
    	);

    	// handleResponse is composed after doRequest and runs only if that stage succeeds; an
    	// exceptional doRequest stage passes straight through to the returned future.
    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public GetTicketingTicketRequestBuilder getTicketingTicket() { return new GetTicketingTicketRequestBuilder(sdkConfiguration); }
    
    /**
     * Follows the same request-then-handleResponse chain with the Get operation.
     */
    public CompletableFuture<GetTicketingTicketResponse> getTicketingTicket(@Nonnull final GetTicketingTicketRequest request) {
    	Operations.AsyncRequestOperation<GetTicketingTicketRequest,GetTicketingTicketResponse> operation = new GetTicketingTicket.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public ListTicketingTicketsRequestBuilder listTicketingTickets() { return new ListTicketingTicketsRequestBuilder(sdkConfiguration); }
    
    /**
     * Follows the same chain with the List operation; the caller sees only the composed future.
     */
    public CompletableFuture<ListTicketingTicketsResponse> listTicketingTickets(@Nonnull final ListTicketingTicketsRequest request) {
    	Operations.AsyncRequestOperation<ListTicketingTicketsRequest,ListTicketingTicketsResponse> operation = new ListTicketingTickets.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public PatchTicketingTicketRequestBuilder patchTicketingTicket() { return new PatchTicketingTicketRequestBuilder(sdkConfiguration); }
    
    /**
     * Follows the same chain with the Patch operation.
     */
    public CompletableFuture<PatchTicketingTicketResponse> patchTicketingTicket(@Nonnull final PatchTicketingTicketRequest request) {
    	Operations.AsyncRequestOperation<PatchTicketingTicketRequest,PatchTicketingTicketResponse> operation = new PatchTicketingTicket.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public RemoveTicketingTicketRequestBuilder removeTicketingTicket() { return new RemoveTicketingTicketRequestBuilder(sdkConfiguration); }
    
    /**
     * Follows the same chain with the Remove operation; a failure in either stage surfaces through
     * the returned future.
     */
    public CompletableFuture<RemoveTicketingTicketResponse> removeTicketingTicket(@Nonnull final RemoveTicketingTicketRequest request) {
    	Operations.AsyncRequestOperation<RemoveTicketingTicketRequest,RemoveTicketingTicketResponse> operation = new RemoveTicketingTicket.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public UpdateTicketingTicketRequestBuilder updateTicketingTicket() { return new UpdateTicketingTicketRequestBuilder(sdkConfiguration); }
    
    /**
     * Follows the same chain with the Update operation, using the shared configuration and headers
     * like the other calls.
     */
    public CompletableFuture<UpdateTicketingTicketResponse> updateTicketingTicket(@Nonnull final UpdateTicketingTicketRequest request) {
    	Operations.AsyncRequestOperation<UpdateTicketingTicketRequest,UpdateTicketingTicketResponse> operation = new UpdateTicketingTicket.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
}
