/*
 * Gives asynchronous access to six tax-rate calls: create, get, list, patch, remove and update.
 * Each call comes in two forms: a no-argument method that hands back a request builder, and a
 * method that takes a ready request and returns a CompletableFuture. Every request method follows
 * one path. It builds a fresh Async operation from the shared SDKConfiguration and the shared
 * static headers, sends the request with doRequest, then chains handleResponse onto the result.
 * The synchronous Taxrate passed in at construction is kept only so that sync() can return it.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTaxratesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTaxrateRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTaxratesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTaxrateResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTaxrateResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingTaxrate;
import to.unified.unified_java_sdk.operations.GetAccountingTaxrate;
import to.unified.unified_java_sdk.operations.ListAccountingTaxrates;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingTaxrate;
import to.unified.unified_java_sdk.operations.RemoveAccountingTaxrate;
import to.unified.unified_java_sdk.operations.UpdateAccountingTaxrate;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Holds no mutable state beyond its two final fields, so one instance can serve many concurrent
 * calls as long as the operations it creates allow that.
 */
public class AsyncTaxrate { 
	

	/**
	 * The same static Headers.EMPTY value goes to every operation this class builds, so no method
	 * here adds headers per call.
	 */
	private static final Headers _headers = Headers.EMPTY;

	/**
	 * Shared by every builder and operation created below, so they all see the same configuration.
	 */
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Returned as is by sync(), with no copy made.
	 */
	private final Taxrate syncSDK;
	
    /**
     * Package-private, so only code in this package can create an instance; neither argument is
     * checked for null.
     */
    AsyncTaxrate(Taxrate syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    /**
     * Switches back to the blocking API over the same configuration without building a new object.
     */
    public Taxrate sync() {
    	return syncSDK;
    }
    
    
    
    /**
     * Returns a new builder on each call, bound to this instance's configuration; what the builder
     * does with it is up to the builder.
     */
    public CreateAccountingTaxrateRequestBuilder createAccountingTaxrate() { return new CreateAccountingTaxrateRequestBuilder(sdkConfiguration); }
    
    public CompletableFuture<CreateAccountingTaxrateResponse> createAccountingTaxrate(@Nonnull final CreateAccountingTaxrateRequest request) {
    	// A new operation object is made per call, so no operation instance is shared between
    	// concurrent requests.
    	Operations.AsyncRequestOperation<CreateAccountingTaxrateRequest,CreateAccountingTaxrateResponse> operation = new CreateAccountingTaxrate.Async(
    			sdkConfiguration,
    			_headers
    	);

    	// thenCompose runs handleResponse only after doRequest completes normally; if the request
    	// stage fails, the returned future completes exceptionally and handleResponse is skipped.
    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public GetAccountingTaxrateRequestBuilder getAccountingTaxrate() { return new GetAccountingTaxrateRequestBuilder(sdkConfiguration); }
    
    /**
     * Uses the same two-stage chain as the create call, with the Get operation in place of Create.
     */
    public CompletableFuture<GetAccountingTaxrateResponse> getAccountingTaxrate(@Nonnull final GetAccountingTaxrateRequest request) {
    	Operations.AsyncRequestOperation<GetAccountingTaxrateRequest,GetAccountingTaxrateResponse> operation = new GetAccountingTaxrate.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public ListAccountingTaxratesRequestBuilder listAccountingTaxrates() { return new ListAccountingTaxratesRequestBuilder(sdkConfiguration); }
    
    /**
     * Uses the same chain as the create call, with the List operation.
     */
    public CompletableFuture<ListAccountingTaxratesResponse> listAccountingTaxrates(@Nonnull final ListAccountingTaxratesRequest request) {
    	Operations.AsyncRequestOperation<ListAccountingTaxratesRequest,ListAccountingTaxratesResponse> operation = new ListAccountingTaxrates.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public PatchAccountingTaxrateRequestBuilder patchAccountingTaxrate() { return new PatchAccountingTaxrateRequestBuilder(sdkConfiguration); }
    
    /**
     * Uses the same chain with the Patch operation; the caller receives the future from
     * handleResponse, not the raw request stage.
     */
    public CompletableFuture<PatchAccountingTaxrateResponse> patchAccountingTaxrate(@Nonnull final PatchAccountingTaxrateRequest request) {
    	Operations.AsyncRequestOperation<PatchAccountingTaxrateRequest,PatchAccountingTaxrateResponse> operation = new PatchAccountingTaxrate.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public RemoveAccountingTaxrateRequestBuilder removeAccountingTaxrate() { return new RemoveAccountingTaxrateRequestBuilder(sdkConfiguration); }
    
    /**
     * Uses the same chain with the Remove operation; a failure at either stage reaches the caller
     * through the returned future.
     */
    public CompletableFuture<RemoveAccountingTaxrateResponse> removeAccountingTaxrate(@Nonnull final RemoveAccountingTaxrateRequest request) {
    	Operations.AsyncRequestOperation<RemoveAccountingTaxrateRequest,RemoveAccountingTaxrateResponse> operation = new RemoveAccountingTaxrate.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
    public UpdateAccountingTaxrateRequestBuilder updateAccountingTaxrate() { return new UpdateAccountingTaxrateRequestBuilder(sdkConfiguration); }
    
    /**
     * Uses the same chain with the Update operation and the same shared headers and configuration.
     */
    public CompletableFuture<UpdateAccountingTaxrateResponse> updateAccountingTaxrate(@Nonnull final UpdateAccountingTaxrateRequest request) {
    	Operations.AsyncRequestOperation<UpdateAccountingTaxrateRequest,UpdateAccountingTaxrateResponse> operation = new UpdateAccountingTaxrate.Async(
    			sdkConfiguration,
    			_headers
    	);

    	return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    
}
