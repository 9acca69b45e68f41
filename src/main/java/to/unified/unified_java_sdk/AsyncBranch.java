/*
 * Offers the branch calls in non-blocking form, pairing each call with a method that returns a
 * request builder and a method that takes a finished request and returns a CompletableFuture.
 * Every future-returning method builds a new asynchronous operation from the shared configuration
 * and the empty header set, starts the request, then chains that same operation's response
 * handling onto the result. The synchronous object passed in at construction is handed back by
 * sync, so a caller can switch styles without building a second client.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchResponse;
import to.unified.unified_java_sdk.operations.CreateRepoBranch;
import to.unified.unified_java_sdk.operations.GetRepoBranch;
import to.unified.unified_java_sdk.operations.ListRepoBranches;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoBranch;
import to.unified.unified_java_sdk.operations.RemoveRepoBranch;
import to.unified.unified_java_sdk.operations.UpdateRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncBranch {
    /**
     * One header set shared by every operation this class creates; it is passed unchanged to each
     * operation constructor and never replaced here.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Configuration handed to every builder and operation, so all branch calls made through one
     * instance use the same settings.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Held only so sync can return it; no method here delegates to it.
     */
    private final Branch syncSDK;

    /**
     * Package-private, so instances come from code in this package that already holds the matching
     * synchronous object and configuration.
     */
    AsyncBranch(Branch syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the very object given to the constructor, not a copy.
     */
    public Branch sync() {
        return this.syncSDK;
    }

    /**
     * Each call returns a new builder bound to this instance's configuration, so builders are
     * never shared between callers.
     */
    public CreateRepoBranchRequestBuilder createRepoBranch() {
        return new CreateRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateRepoBranchResponse> createRepoBranch(
            @Nonnull CreateRepoBranchRequest request) {
        // A new operation per call means concurrent calls never share an operation instance; only
        // the configuration and headers are common to them.
        Operations.AsyncRequestOperation<CreateRepoBranchRequest, CreateRepoBranchResponse> operation = new CreateRepoBranch.Async(
                sdkConfiguration, _headers);
        // handleResponse runs on the same operation object and only after the future from
        // doRequest completes normally; if that future fails, handleResponse is skipped and the
        // returned future fails with the cause wrapped in a CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetRepoBranchRequestBuilder getRepoBranch() {
        return new GetRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetRepoBranchResponse> getRepoBranch(
            @Nonnull GetRepoBranchRequest request) {
        // The @Nonnull mark adds no check in this method; the request goes to doRequest as given.
        Operations.AsyncRequestOperation<GetRepoBranchRequest, GetRepoBranchResponse> operation = new GetRepoBranch.Async(
                sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Like the other builder methods, this one carries only the configuration and no headers.
     */
    public ListRepoBranchesRequestBuilder listRepoBranches() {
        return new ListRepoBranchesRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListRepoBranchesResponse> listRepoBranches(
            @Nonnull ListRepoBranchesRequest request) {
        Operations.AsyncRequestOperation<ListRepoBranchesRequest, ListRepoBranchesResponse> operation = new ListRepoBranches.Async(
                sdkConfiguration, _headers);
        // The result is whatever handleResponse makes of the reply; this method does no paging or
        // retry of its own.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchRepoBranchRequestBuilder patchRepoBranch() {
        return new PatchRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchRepoBranchResponse> patchRepoBranch(
            @Nonnull PatchRepoBranchRequest request) {
        Operations.AsyncRequestOperation<PatchRepoBranchRequest, PatchRepoBranchResponse> operation = new PatchRepoBranch.Async(
                sdkConfiguration, _headers);
        // An exception thrown by doRequest itself, before it returns a future, reaches the caller
        // directly instead of through the future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveRepoBranchRequestBuilder removeRepoBranch() {
        return new RemoveRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveRepoBranchResponse> removeRepoBranch(
            @Nonnull RemoveRepoBranchRequest request) {
        Operations.AsyncRequestOperation<RemoveRepoBranchRequest, RemoveRepoBranchResponse> operation = new RemoveRepoBranch.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the future from doRequest, since
        // thenCompose does not pass cancellation back.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateRepoBranchRequestBuilder updateRepoBranch() {
        return new UpdateRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateRepoBranchResponse> updateRepoBranch(
            @Nonnull UpdateRepoBranchRequest request) {
        Operations.AsyncRequestOperation<UpdateRepoBranchRequest, UpdateRepoBranchResponse> operation = new UpdateRepoBranch.Async(
                sdkConfiguration, _headers);
        // No timeout is applied here; callers that need one must add it to the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
