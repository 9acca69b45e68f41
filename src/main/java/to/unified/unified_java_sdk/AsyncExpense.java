/*
 * Offers the accounting expense endpoints asynchronously: create, get, list, patch, remove and
 * update. Each endpoint pairs a builder factory with an overload that takes a prepared request.
 * Each overload builds a new Async operation per call from the shared SDKConfiguration and the
 * empty headers, starts it with doRequest, and composes handleResponse from the same operation,
 * giving the caller one CompletableFuture. Instances are created within this package alongside a
 * synchronous Expense, which sync() returns, so both styles work over one configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingExpensesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingExpenseResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingExpense;
import to.unified.unified_java_sdk.operations.GetAccountingExpense;
import to.unified.unified_java_sdk.operations.ListAccountingExpenses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingExpense;
import to.unified.unified_java_sdk.operations.RemoveAccountingExpense;
import to.unified.unified_java_sdk.operations.UpdateAccountingExpense;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncExpense {
    /**
     * One empty header set, static and final, shared by every operation built in this class, so no
     * call here adds headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Passed unchanged to every builder and operation, so all expense calls made through this
     * object use the same settings.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept only for sync(); the asynchronous methods never call into it.
     */
    private final Expense syncSDK;

    /**
     * Package-private constructor; arguments are stored as given, with no null checks.
     */
    AsyncExpense(Expense syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same synchronous object on each call.
     */
    public Expense sync() {
        return this.syncSDK;
    }

    /**
     * Returns a request builder for createAccountingExpense
     */
    public CreateAccountingExpenseRequestBuilder createAccountingExpense() {
        // Returns a new builder bound to this configuration on every call; creating it sends no
        // request.
        return new CreateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Creates an `Expense` object.
     */
    public CompletableFuture<CreateAccountingExpenseResponse> createAccountingExpense(@Nonnull CreateAccountingExpenseRequest request) {
        // Creates a new operation per call, so requests made through this method share no
        // operation state. The @Nonnull annotation on request is not enforced here.
        Operations.AsyncRequestOperation<CreateAccountingExpenseRequest, CreateAccountingExpenseResponse> operation = new CreateAccountingExpense.Async(this.sdkConfiguration, _headers);
        // thenCompose waits for doRequest's future, passes its result to handleResponse on the
        // same operation, and flattens the CompletionStage that comes back. A failure from
        // doRequest skips handleResponse and completes the returned future exceptionally.
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for getAccountingExpense
     */
    public GetAccountingExpenseRequestBuilder getAccountingExpense() {
        return new GetAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns the contents of a single `Expense` object.
     */
    public CompletableFuture<GetAccountingExpenseResponse> getAccountingExpense(@Nonnull GetAccountingExpenseRequest request) {
        // Each call sends a fresh request through a new operation; nothing is cached between reads
        // of the same expense.
        Operations.AsyncRequestOperation<GetAccountingExpenseRequest, GetAccountingExpenseResponse> operation = new GetAccountingExpense.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for listAccountingExpenses
     */
    public ListAccountingExpensesRequestBuilder listAccountingExpenses() {
        return new ListAccountingExpensesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns a list of `Expense` objects.
     */
    public CompletableFuture<ListAccountingExpensesResponse> listAccountingExpenses(@Nonnull ListAccountingExpensesRequest request) {
        // Filters or paging values live in the request object, which is forwarded to doRequest as
        // is.
        Operations.AsyncRequestOperation<ListAccountingExpensesRequest, ListAccountingExpensesResponse> operation = new ListAccountingExpenses.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for patchAccountingExpense
     */
    public PatchAccountingExpenseRequestBuilder patchAccountingExpense() {
        return new PatchAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Partially update an `Expense` object.
     */
    public CompletableFuture<PatchAccountingExpenseResponse> patchAccountingExpense(@Nonnull PatchAccountingExpenseRequest request) {
        // Partial update uses its own operation class, separate from updateAccountingExpense, with
        // the same configuration and headers.
        Operations.AsyncRequestOperation<PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> operation = new PatchAccountingExpense.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for removeAccountingExpense
     */
    public RemoveAccountingExpenseRequestBuilder removeAccountingExpense() {
        return new RemoveAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Removes an `Expense` object.
     */
    public CompletableFuture<RemoveAccountingExpenseResponse> removeAccountingExpense(@Nonnull RemoveAccountingExpenseRequest request) {
        // Errors from sending or handling the removal surface only through the returned future.
        Operations.AsyncRequestOperation<RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> operation = new RemoveAccountingExpense.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }

    /**
     * Returns a request builder for updateAccountingExpense
     */
    public UpdateAccountingExpenseRequestBuilder updateAccountingExpense() {
        return new UpdateAccountingExpenseRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Updates an `Expense` object.
     */
    public CompletableFuture<UpdateAccountingExpenseResponse> updateAccountingExpense(@Nonnull UpdateAccountingExpenseRequest request) {
        // The method reference binds handleResponse to this call's operation, so responses are
        // handled by the same object that issued the request.
        Operations.AsyncRequestOperation<UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> operation = new UpdateAccountingExpense.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
                .thenCompose(operation::handleResponse);
    }
}
