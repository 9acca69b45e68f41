package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingTransactionsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingTransactionResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingTransaction;
import to.unified.unified_java_sdk.operations.GetAccountingTransaction;
import to.unified.unified_java_sdk.operations.ListAccountingTransactions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingTransaction;
import to.unified.unified_java_sdk.operations.RemoveAccountingTransaction;
import to.unified.unified_java_sdk.operations.UpdateAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Transaction. Each request method starts the call and returns a
 * CompletableFuture without waiting.
 */
public class AsyncTransaction {

    /**
     * Static, so every instance passes the same empty header set to its operations.
     */
    final private static Headers _headers = Headers.EMPTY;
    final private SDKConfiguration sdkConfiguration;
    final private Transaction syncSDK;

    /**
     * Package-private constructor. Neither argument is checked for null here.
     */
    AsyncTransaction(Transaction syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gives back the blocking client supplied at construction, not a new one.
     */
    public Transaction sync() {
        return syncSDK;
    }

    /**
     * Create transaction
     * 
     * @return A builder to create a request object for <code>createAccountingTransaction</code> operation.
     */
    public CreateAccountingTransactionRequestBuilder createAccountingTransaction() {
        // A new builder is created on every call, bound to this configuration.
        return new CreateAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create transaction
     * 
     * Create an accounting transaction.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<CreateAccountingTransactionResponse> createAccountingTransaction(@Nonnull CreateAccountingTransactionRequest request) {
        // Built per call rather than held in a field, which keeps each request's state separate.
        Operations.AsyncRequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> operation = new CreateAccountingTransaction.Async(sdkConfiguration, _headers);
        // The same operation both sends the request and interprets the reply, so its type fixes
        // the response type. If the send stage completes exceptionally, thenCompose does not call
        // handleResponse, and the returned future carries that exception.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get a transaction
     * 
     * @return A builder to create a request object for <code>getAccountingTransaction</code> operation.
     */
    public GetAccountingTransactionRequestBuilder getAccountingTransaction() {
        return new GetAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a transaction
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<GetAccountingTransactionResponse> getAccountingTransaction(@Nonnull GetAccountingTransactionRequest request) {
        // Same two-step chain as create: the request is sent, then the response is handled in a
        // dependent stage.
        Operations.AsyncRequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> operation = new GetAccountingTransaction.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List transactions
     * 
     * @return A builder to create a request object for <code>listAccountingTransactions</code> operation.
     */
    public ListAccountingTransactionsRequestBuilder listAccountingTransactions() {
        return new ListAccountingTransactionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List transactions
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<ListAccountingTransactionsResponse> listAccountingTransactions(@Nonnull ListAccountingTransactionsRequest request) {
        Operations.AsyncRequestOperation<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> operation = new ListAccountingTransactions.Async(sdkConfiguration, _headers);
        // Calling get() or join() on the result blocks the caller. Chain further stages to stay
        // asynchronous.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch a single transaction
     * 
     * @return A builder to create a request object for <code>patchAccountingTransaction</code> operation.
     */
    public PatchAccountingTransactionRequestBuilder patchAccountingTransaction() {
        return new PatchAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a single transaction
     * 
     * Patch an accounting transaction.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<PatchAccountingTransactionResponse> patchAccountingTransaction(@Nonnull PatchAccountingTransactionRequest request) {
        Operations.AsyncRequestOperation<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> operation = new PatchAccountingTransaction.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Remove transaction
     * 
     * @return A builder to create a request object for <code>removeAccountingTransaction</code> operation.
     */
    public RemoveAccountingTransactionRequestBuilder removeAccountingTransaction() {
        return new RemoveAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove transaction
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<RemoveAccountingTransactionResponse> removeAccountingTransaction(@Nonnull RemoveAccountingTransactionRequest request) {
        Operations.AsyncRequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> operation = new RemoveAccountingTransaction.Async(sdkConfiguration, _headers);
        // Removal has its own response type, produced by handleResponse like the others.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update transaction
     * 
     * @return A builder to create a request object for <code>updateAccountingTransaction</code> operation.
     */
    public UpdateAccountingTransactionRequestBuilder updateAccountingTransaction() {
        return new UpdateAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update transaction
     * 
     * Update an accounting transaction.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<UpdateAccountingTransactionResponse> updateAccountingTransaction(@Nonnull UpdateAccountingTransactionRequest request) {
        // Update and patch are distinct operations with distinct request types.
        Operations.AsyncRequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> operation = new UpdateAccountingTransaction.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
