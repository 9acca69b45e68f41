/*
 * Gives non-blocking access to six sales order operations (create, get, list, patch, remove and
 * update), each available as a fresh request builder or as an overload that takes a finished
 * request. The overload creates a new operation bound to the stored configuration and a class-wide
 * empty header set. It starts the exchange with doRequest and composes handleResponse onto it, so
 * one CompletableFuture covers both sending the request and turning its result into the typed
 * response. The configuration and the synchronous Salesorder are fixed at construction and shared
 * by every call made through the instance.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingSalesordersRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingSalesordersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingSalesorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingSalesorder;
import to.unified.unified_java_sdk.operations.GetAccountingSalesorder;
import to.unified.unified_java_sdk.operations.ListAccountingSalesorders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingSalesorder;
import to.unified.unified_java_sdk.operations.RemoveAccountingSalesorder;
import to.unified.unified_java_sdk.operations.UpdateAccountingSalesorder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for accounting sales order operations.
 */
public class AsyncSalesorder {

    /**
     * One static, empty Headers value is shared by all instances and passed to each operation as
     * its header set.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * This single configuration object is handed to every builder and operation this client
     * creates. It is never replaced after construction.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept only to be returned by sync(). The async methods do not call it.
     */
    private final Salesorder syncSDK;

    /**
     * Package-private, so only code in the same package can build this client. The arguments are
     * assigned as given, with no null checks.
     */
    AsyncSalesorder(Salesorder syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the Salesorder supplied to the constructor, the same object on every call, so the
     * sync and async forms share one underlying client.
     */
    public Salesorder sync() {
        return syncSDK;
    }

    /**
     * Create a new Salesorder
     */
    public CreateAccountingSalesorderRequestBuilder createAccountingSalesorder() {
        // A new builder per call means builders are never shared between callers, though all of
        // them point at the same configuration.
        return new CreateAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new Salesorder
     */
    public CompletableFuture<CreateAccountingSalesorderResponse> createAccountingSalesorder(@Nonnull CreateAccountingSalesorderRequest request) {
        // The operation lives only for this call, so calls running at the same time on one client
        // each get their own operation object.
        Operations.AsyncRequestOperation<CreateAccountingSalesorderRequest, CreateAccountingSalesorderResponse> operation =
                new CreateAccountingSalesorder.Async(sdkConfiguration, _headers);
        // thenCompose waits for the request future to complete normally, then runs handleResponse
        // and adopts the stage it returns. If the request fails, handleResponse never runs and the
        // returned future carries that exception.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Gets Salesorder by id
     */
    public GetAccountingSalesorderRequestBuilder getAccountingSalesorder() {
        // Works the same way as the create builder: a new instance, bound only to the shared
        // configuration.
        return new GetAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Gets Salesorder by id
     */
    public CompletableFuture<GetAccountingSalesorderResponse> getAccountingSalesorder(@Nonnull GetAccountingSalesorderRequest request) {
        Operations.AsyncRequestOperation<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> operation =
                new GetAccountingSalesorder.Async(sdkConfiguration, _headers);
        // Nothing here blocks. The composed future is returned at once, and the caller must join
        // it or chain onto it to see the outcome.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Lists Salesorders
     */
    public ListAccountingSalesordersRequestBuilder listAccountingSalesorders() {
        return new ListAccountingSalesordersRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists Salesorders
     */
    public CompletableFuture<ListAccountingSalesordersResponse> listAccountingSalesorders(@Nonnull ListAccountingSalesordersRequest request) {
        Operations.AsyncRequestOperation<ListAccountingSalesordersRequest, ListAccountingSalesordersResponse> operation =
                new ListAccountingSalesorders.Async(sdkConfiguration, _headers);
        // doRequest is called once per invocation. Repeated or paged fetching is left to the
        // caller.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Partially changes Salesorder fields
     */
    public PatchAccountingSalesorderRequestBuilder patchAccountingSalesorder() {
        return new PatchAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Partially changes Salesorder fields
     */
    public CompletableFuture<PatchAccountingSalesorderResponse> patchAccountingSalesorder(@Nonnull PatchAccountingSalesorderRequest request) {
        Operations.AsyncRequestOperation<PatchAccountingSalesorderRequest, PatchAccountingSalesorderResponse> operation =
                new PatchAccountingSalesorder.Async(sdkConfiguration, _headers);
        // Errors from either stage reach the caller through the returned future, not as an
        // exception thrown by this method.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Deletes Salesorder
     */
    public RemoveAccountingSalesorderRequestBuilder removeAccountingSalesorder() {
        return new RemoveAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes Salesorder
     */
    public CompletableFuture<RemoveAccountingSalesorderResponse> removeAccountingSalesorder(@Nonnull RemoveAccountingSalesorderRequest request) {
        Operations.AsyncRequestOperation<RemoveAccountingSalesorderRequest, RemoveAccountingSalesorderResponse> operation =
                new RemoveAccountingSalesorder.Async(sdkConfiguration, _headers);
        // The method reference handleResponse is bound to the same operation instance that sent
        // the request, so both stages use the same configuration and headers.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update Salesorder
     */
    public UpdateAccountingSalesorderRequestBuilder updateAccountingSalesorder() {
        return new UpdateAccountingSalesorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Salesorder
     */
    public CompletableFuture<UpdateAccountingSalesorderResponse> updateAccountingSalesorder(@Nonnull UpdateAccountingSalesorderRequest request) {
        Operations.AsyncRequestOperation<UpdateAccountingSalesorderRequest, UpdateAccountingSalesorderResponse> operation =
                new UpdateAccountingSalesorder.Async(sdkConfiguration, _headers);
        // Matches the other five direct calls exactly. Keeping one chain shape across them keeps
        // their failure and completion behaviour the same.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
