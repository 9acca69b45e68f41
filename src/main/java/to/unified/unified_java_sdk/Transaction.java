/*
 * Gives synchronous access to six accounting-transaction calls: create, get, list, patch, remove
 * and update. Each call has two entry points. One method without arguments returns a request
 * builder bound to the shared SDKConfiguration. A second method accepts a complete request and
 * executes it immediately. It makes a new Sync operation, feeds the output of doRequest into
 * handleResponse and returns the typed response. The constructor makes one AsyncTransaction,
 * passing it this object and the same configuration, and async() hands out that instance.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingTransactionsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingTransactionResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingTransactionResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingTransaction;
import to.unified.unified_java_sdk.operations.GetAccountingTransaction;
import to.unified.unified_java_sdk.operations.ListAccountingTransactions;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.operations.PatchAccountingTransaction;
import to.unified.unified_java_sdk.operations.RemoveAccountingTransaction;
import to.unified.unified_java_sdk.operations.UpdateAccountingTransaction;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for accounting transaction operations.
 */
public class Transaction {

    /**
     * One static Headers value is passed to every operation built here, so all six calls start
     * from the same headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncTransaction asyncSDK;

    /**
     * Package-private constructor; callers get instances from code in this package that supplies
     * the configuration.
     */
    Transaction(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The field is already assigned when this is passed to the async client, so it sees a
        // populated configuration through that reference.
        this.asyncSDK = new AsyncTransaction(this, sdkConfiguration);
    }

    public AsyncTransaction async() {
        return asyncSDK;
    }

    /**
     * Create transaction
     *
     * Create an accounting transaction.
     */
    public CreateAccountingTransactionRequestBuilder createAccountingTransaction() {
        // A new builder per call; builders share only the configuration reference, not any request
        // fields.
        return new CreateAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Create transaction
     *
     * Create an accounting transaction.
     */
    public CreateAccountingTransactionResponse createAccountingTransaction(@Nonnull CreateAccountingTransactionRequest request) {
        // The operation is local to the call, so two threads using one Transaction each get their
        // own operation object.
        RequestOperation<CreateAccountingTransactionRequest, CreateAccountingTransactionResponse> operation =
                new CreateAccountingTransaction.Sync(sdkConfiguration, _headers);
        // handleResponse takes what doRequest returned, so the two must run in this order; there
        // is no catch, so failures surface to the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Get a transaction
     */
    public GetAccountingTransactionRequestBuilder getAccountingTransaction() {
        return new GetAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a transaction
     */
    public GetAccountingTransactionResponse getAccountingTransaction(@Nonnull GetAccountingTransactionRequest request) {
        // Get follows the same steps as create: new Sync operation, send the request, then convert
        // the result.
        RequestOperation<GetAccountingTransactionRequest, GetAccountingTransactionResponse> operation =
                new GetAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List transactions
     */
    public ListAccountingTransactionsRequestBuilder listAccountingTransactions() {
        return new ListAccountingTransactionsRequestBuilder(sdkConfiguration);
    }

    /**
     * List transactions
     */
    public ListAccountingTransactionsResponse listAccountingTransactions(@Nonnull ListAccountingTransactionsRequest request) {
        // List builds its own operation type with the same configuration and headers; the response
        // it returns is whatever handleResponse produces.
        RequestOperation<ListAccountingTransactionsRequest, ListAccountingTransactionsResponse> operation =
                new ListAccountingTransactions.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Patch a single transaction
     *
     * Patch an accounting transaction.
     */
    public PatchAccountingTransactionRequestBuilder patchAccountingTransaction() {
        return new PatchAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a single transaction
     *
     * Patch an accounting transaction.
     */
    public PatchAccountingTransactionResponse patchAccountingTransaction(@Nonnull PatchAccountingTransactionRequest request) {
        // Patch is a separate operation from update, each with its own request and response types,
        // but both run in the same two steps.
        RequestOperation<PatchAccountingTransactionRequest, PatchAccountingTransactionResponse> operation =
                new PatchAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove transaction
     */
    public RemoveAccountingTransactionRequestBuilder removeAccountingTransaction() {
        return new RemoveAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove transaction
     */
    public RemoveAccountingTransactionResponse removeAccountingTransaction(@Nonnull RemoveAccountingTransactionRequest request) {
        // Remove also creates a fresh operation and does no error handling of its own.
        RequestOperation<RemoveAccountingTransactionRequest, RemoveAccountingTransactionResponse> operation =
                new RemoveAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update transaction
     *
     * Update an accounting transaction.
     */
    public UpdateAccountingTransactionRequestBuilder updateAccountingTransaction() {
        return new UpdateAccountingTransactionRequestBuilder(sdkConfiguration);
    }

    /**
     * Update transaction
     *
     * Update an accounting transaction.
     */
    public UpdateAccountingTransactionResponse updateAccountingTransaction(@Nonnull UpdateAccountingTransactionRequest request) {
        // Update is the last pair; its direct form sends the request at once, while the builder
        // form above leaves sending to the caller.
        RequestOperation<UpdateAccountingTransactionRequest, UpdateAccountingTransactionResponse> operation =
                new UpdateAccountingTransaction.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
