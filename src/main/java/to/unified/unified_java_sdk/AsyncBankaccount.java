/*
 * Exposes six bank-account operations (create, get, list, patch, remove, update) as non-blocking
 * calls, each in two forms. The no-argument form returns a fresh request builder bound to the
 * shared configuration. The form taking a finished request creates a new operation, starts it with
 * doRequest, and passes the result to handleResponse only once that future completes. The
 * configuration and the paired synchronous client are fixed at construction, and no per-call state
 * is kept on the instance.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountResponse;
import to.unified.unified_java_sdk.operations.CreateHrisBankaccount;
import to.unified.unified_java_sdk.operations.GetHrisBankaccount;
import to.unified.unified_java_sdk.operations.ListHrisBankaccounts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisBankaccount;
import to.unified.unified_java_sdk.operations.RemoveHrisBankaccount;
import to.unified.unified_java_sdk.operations.UpdateHrisBankaccount;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncBankaccount {
    /**
     * Handed to every builder and operation this class creates, so all calls made through one
     * instance share the same configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Static, so every instance and every call passes this same Headers.EMPTY value to the
     * operations it builds.
     */
    private final static Headers _headers = Headers.EMPTY;

    /**
     * Synchronous counterpart returned by sync(); nothing else in this class calls it.
     */
    private final Bankaccount syncSDK;

    /**
     * Package-private, so only code in this package can create an instance, and it supplies both
     * the synchronous client and the configuration.
     */
    AsyncBankaccount(Bankaccount syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Lets a caller move to the blocking API without building a new client; the same object comes
     * back on every call.
     */
    public Bankaccount sync() {
        return syncSDK;
    }

    /**
     * Each call returns a new builder, so a half-built request is never shared between callers.
     */
    public CreateHrisBankaccountRequestBuilder createHrisBankaccount() {
        return new CreateHrisBankaccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * thenCompose is needed because handleResponse returns its own stage, and thenApply would
     * leave a nested future. If doRequest fails, handleResponse is skipped and the returned future
     * fails with that same error.
     */
    public CompletableFuture<CreateHrisBankaccountResponse> createHrisBankaccount(@Nonnull CreateHrisBankaccountRequest request) {
        // A new operation object per call means concurrent requests never share one.
        Operations.AsyncRequestOperation<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> operation = new CreateHrisBankaccount.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public GetHrisBankaccountRequestBuilder getHrisBankaccount() {
        return new GetHrisBankaccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same doRequest-then-handleResponse chain as createHrisBankaccount, with the get operation
     * and its request type.
     */
    public CompletableFuture<GetHrisBankaccountResponse> getHrisBankaccount(@Nonnull GetHrisBankaccountRequest request) {
        Operations.AsyncRequestOperation<GetHrisBankaccountRequest, GetHrisBankaccountResponse> operation = new GetHrisBankaccount.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public ListHrisBankaccountsRequestBuilder listHrisBankaccounts() {
        return new ListHrisBankaccountsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the list operation and its request type.
     */
    public CompletableFuture<ListHrisBankaccountsResponse> listHrisBankaccounts(@Nonnull ListHrisBankaccountsRequest request) {
        Operations.AsyncRequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation = new ListHrisBankaccounts.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public PatchHrisBankaccountRequestBuilder patchHrisBankaccount() {
        return new PatchHrisBankaccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the patch operation and its request type.
     */
    public CompletableFuture<PatchHrisBankaccountResponse> patchHrisBankaccount(@Nonnull PatchHrisBankaccountRequest request) {
        Operations.AsyncRequestOperation<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> operation = new PatchHrisBankaccount.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public RemoveHrisBankaccountRequestBuilder removeHrisBankaccount() {
        return new RemoveHrisBankaccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the remove operation; a failure in either step surfaces through the
     * returned future.
     */
    public CompletableFuture<RemoveHrisBankaccountResponse> removeHrisBankaccount(@Nonnull RemoveHrisBankaccountRequest request) {
        Operations.AsyncRequestOperation<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> operation = new RemoveHrisBankaccount.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


    public UpdateHrisBankaccountRequestBuilder updateHrisBankaccount() {
        return new UpdateHrisBankaccountRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same chain, with the update operation and its request type.
     */
    public CompletableFuture<UpdateHrisBankaccountResponse> updateHrisBankaccount(@Nonnull UpdateHrisBankaccountRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> operation = new UpdateHrisBankaccount.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }


}
