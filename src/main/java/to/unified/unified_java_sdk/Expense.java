/*
 * Exposes synchronous calls for six accounting-expense operations (create, get, list, patch,
 * remove, update), all driven by one SDKConfiguration held from construction. Each operation has
 * two entry points: a no-argument method that returns a request builder bound to that
 * configuration, and a method that takes a finished request object. The request-taking form builds
 * a fresh Sync operation from the configuration and a shared empty header set, runs doRequest, and
 * passes its result straight into handleResponse. A matching AsyncExpense, created once in the
 * constructor, holds the same configuration for non-blocking use.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingExpensesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingExpense;
import to.unified.unified_java_sdk.operations.GetAccountingExpense;
import to.unified.unified_java_sdk.operations.ListAccountingExpenses;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingExpense;
import to.unified.unified_java_sdk.operations.RemoveAccountingExpense;
import to.unified.unified_java_sdk.operations.UpdateAccountingExpense;
import to.unified.unified_java_sdk.utils.Headers;

@SuppressWarnings("unused")
public class Expense {
    /**
     * Created once per Expense and handed back unchanged by async(), so the synchronous and
     * asynchronous paths share one configuration.
     */
    private final AsyncExpense asyncSDK;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every operation built in this class; because it is Headers.EMPTY, no extra headers
     * are added at this level.
     */
    private static final Headers _headers
      = Headers.EMPTY;

    Expense(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncExpense(this, sdkConfiguration);
    }

    public AsyncExpense async() {
        return this.asyncSDK;
    }
    /**
     * Builder form of create. The builder gets the same configuration, so requests built through
     * it use the same settings as the direct call below.
     */
    public to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequestBuilder createAccountingExpense() {
        return new to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequestBuilder(sdkConfiguration);
    }

    public to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseResponse createAccountingExpense(@Nonnull to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.CreateAccountingExpenseRequest, CreateAccountingExpenseResponse> operation =
          new CreateAccountingExpense.Sync(
            sdkConfiguration, _headers);
      // doRequest must run first, because handleResponse turns its raw result into the typed
      // response. A new operation object is made on each call, so no operation state carries over
      // between calls.
      return operation.handleResponse(operation.doRequest(request));
    }
    public to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequestBuilder getAccountingExpense() {
        return new to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses the same two-step flow as create, with the get operation and its request type.
     */
    public to.unified.unified_java_sdk.models.operations.GetAccountingExpenseResponse getAccountingExpense(@Nonnull to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.GetAccountingExpenseRequest, GetAccountingExpenseResponse> operation =
          new GetAccountingExpense.Sync(
            sdkConfiguration, _headers);
      return operation.handleResponse(operation.doRequest(request));
    }
    /**
     * Builder form of list, bound to the same configuration as the direct list call.
     */
    public to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequestBuilder listAccountingExpenses() {
        return new to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses the same flow as create, with the list operation and its request type.
     */
    public to.unified.unified_java_sdk.models.operations.ListAccountingExpensesResponse listAccountingExpenses(@Nonnull to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.ListAccountingExpensesRequest, ListAccountingExpensesResponse> operation =
          new ListAccountingExpenses.Sync(
            sdkConfiguration, _headers);
      return operation.handleResponse(operation.doRequest(request));
    }
    public to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequestBuilder patchAccountingExpense() {
        return new to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses the same flow, with the patch operation and its request type.
     */
    public to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseResponse patchAccountingExpense(@Nonnull to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.PatchAccountingExpenseRequest, PatchAccountingExpenseResponse> operation =
          new PatchAccountingExpense.Sync(
            sdkConfiguration, _headers);
      return operation.handleResponse(operation.doRequest(request));
    }
    public to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequestBuilder removeAccountingExpense() {
        return new to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequestBuilder(sdkConfiguration);
    }

    /**
     * Uses the same flow, with the remove operation and its request type.
     */
    public to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseResponse removeAccountingExpense(@Nonnull to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.RemoveAccountingExpenseRequest, RemoveAccountingExpenseResponse> operation =
          new RemoveAccountingExpense.Sync(
            sdkConfiguration, _headers);
      return operation.handleResponse(operation.doRequest(request));
    }
    /**
     * Builder form of update, bound to the same configuration as the direct update call.
     */
    public to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequestBuilder updateAccountingExpense() {
        return new to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequestBuilder(sdkConfiguration);
    }

    public to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseResponse updateAccountingExpense(@Nonnull to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest request) {
      Operations.RequestOperation<to.unified.unified_java_sdk.models.operations.UpdateAccountingExpenseRequest, UpdateAccountingExpenseResponse> operation =
          new UpdateAccountingExpense.Sync(
            sdkConfiguration, _headers);
      return operation.handleResponse(operation.doRequest(request));
    }
}
