/*
 * Runs the six accounting-bill operations (create, get, list, patch, remove, update) without
 * blocking, each through a builder factory or a direct call with a finished request. A direct call
 * creates a new operation from the configuration and static empty headers, starts the request with
 * doRequest, and chains handleResponse onto its completion, so responses are handled strictly
 * after the request finishes. The class keeps only the configuration and its synchronous
 * counterpart, both fixed when it is constructed.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingBillsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingBillRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingBillsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingBillResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingBillResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingBill;
import to.unified.unified_java_sdk.operations.GetAccountingBill;
import to.unified.unified_java_sdk.operations.ListAccountingBills;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingBill;
import to.unified.unified_java_sdk.operations.RemoveAccountingBill;
import to.unified.unified_java_sdk.operations.UpdateAccountingBill;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncBill {
    /**
     * Passed to every builder and operation, so all bill calls from one instance share it.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Static and shared, so the same Headers.EMPTY value goes to every operation built here.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * The blocking client handed back by sync(); no request here goes through it.
     */
    private final Bill syncSDK;

    /**
     * Package-private, so only this package can pair a synchronous client with its asynchronous
     * form.
     */
    AsyncBill(Bill syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gives back the same synchronous client each time, so a caller can switch styles without new
     * setup.
     */
    public Bill sync() {
        return syncSDK;
    }

    /**
     * Returns a new builder per call, so pending requests are never shared between callers.
     */
    public CreateAccountingBillRequestBuilder createAccountingBill() {
        return new CreateAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * thenCompose waits for doRequest, then flattens the stage returned by handleResponse into the
     * one future returned here. An exceptional doRequest result skips handleResponse and fails
     * that future with the same cause.
     */
    public CompletableFuture<CreateAccountingBillResponse> createAccountingBill(@Nonnull CreateAccountingBillRequest request) {
        // A new operation for each call, so overlapping requests each get their own object.
        Operations.AsyncRequestOperation<CreateAccountingBillRequest, CreateAccountingBillResponse> operation = new CreateAccountingBill.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public GetAccountingBillRequestBuilder getAccountingBill() {
        return new GetAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same doRequest-then-handleResponse chain as createAccountingBill, with the get operation.
     */
    public CompletableFuture<GetAccountingBillResponse> getAccountingBill(@Nonnull GetAccountingBillRequest request) {
        Operations.AsyncRequestOperation<GetAccountingBillRequest, GetAccountingBillResponse> operation = new GetAccountingBill.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public ListAccountingBillsRequestBuilder listAccountingBills() {
        return new ListAccountingBillsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the list operation and its request type.
     */
    public CompletableFuture<ListAccountingBillsResponse> listAccountingBills(@Nonnull ListAccountingBillsRequest request) {
        Operations.AsyncRequestOperation<ListAccountingBillsRequest, ListAccountingBillsResponse> operation = new ListAccountingBills.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public PatchAccountingBillRequestBuilder patchAccountingBill() {
        return new PatchAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the patch operation.
     */
    public CompletableFuture<PatchAccountingBillResponse> patchAccountingBill(@Nonnull PatchAccountingBillRequest request) {
        Operations.AsyncRequestOperation<PatchAccountingBillRequest, PatchAccountingBillResponse> operation = new PatchAccountingBill.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public RemoveAccountingBillRequestBuilder removeAccountingBill() {
        return new RemoveAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the remove operation and its request type.
     */
    public CompletableFuture<RemoveAccountingBillResponse> removeAccountingBill(@Nonnull RemoveAccountingBillRequest request) {
        Operations.AsyncRequestOperation<RemoveAccountingBillRequest, RemoveAccountingBillResponse> operation = new RemoveAccountingBill.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public UpdateAccountingBillRequestBuilder updateAccountingBill() {
        return new UpdateAccountingBillRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the update operation; a failure in either step completes the returned
     * future exceptionally.
     */
    public CompletableFuture<UpdateAccountingBillResponse> updateAccountingBill(@Nonnull UpdateAccountingBillRequest request) {
        Operations.AsyncRequestOperation<UpdateAccountingBillRequest, UpdateAccountingBillResponse> operation = new UpdateAccountingBill.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


}
