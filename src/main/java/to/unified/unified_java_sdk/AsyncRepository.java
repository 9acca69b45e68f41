/*
 * Gives non-blocking access to six repository operations: create, get, list, patch, remove and
 * update. For each, one overload takes a ready request object, builds a new operation from the
 * shared SDKConfiguration and the empty header set, calls doRequest and then composes
 * handleResponse so the returned CompletableFuture completes with the typed response. The other
 * overload takes no arguments and only returns a request builder bound to the same configuration.
 * sync() hands back the blocking Repository this object was built with.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryResponse;
import to.unified.unified_java_sdk.operations.CreateRepoRepository;
import to.unified.unified_java_sdk.operations.GetRepoRepository;
import to.unified.unified_java_sdk.operations.ListRepoRepositories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchRepoRepository;
import to.unified.unified_java_sdk.operations.RemoveRepoRepository;
import to.unified.unified_java_sdk.operations.UpdateRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncRepository {

    /**
     * Static and shared by all instances; being Headers.EMPTY, it adds no extra headers to any
     * operation built below.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed unchanged to every builder and operation created here, so all of them work from one
     * configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    private final Repository syncSDK;

    /**
     * Package-private, so instances come from code in this package; both references are stored as
     * given, without null checks.
     */
    AsyncRepository(Repository syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the stored instance itself rather than a new one, so repeated calls give the same
     * object.
     */
    public Repository sync() {
        return syncSDK;
    }

    /**
     * Nothing is sent here; the caller fills in the returned builder, which carries this object's
     * configuration.
     */
    public CreateRepoRepositoryRequestBuilder createRepoRepository() {
        return new CreateRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateRepoRepositoryResponse> createRepoRepository(
            @Nonnull CreateRepoRepositoryRequest request) {
        // Building a fresh operation per call means no operation object is reused across requests,
        // including concurrent ones started from the same AsyncRepository.
        Operations.AsyncRequestOperation<CreateRepoRepositoryRequest, CreateRepoRepositoryResponse> operation =
                new CreateRepoRepository.Async(sdkConfiguration, _headers);

        // handleResponse depends on the outcome of doRequest, so the two steps are chained with
        // thenCompose; if the request future fails, handleResponse is skipped and the caller's
        // future completes exceptionally with that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetRepoRepositoryRequestBuilder getRepoRepository() {
        return new GetRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetRepoRepositoryResponse> getRepoRepository(
            @Nonnull GetRepoRepositoryRequest request) {
        Operations.AsyncRequestOperation<GetRepoRepositoryRequest, GetRepoRepositoryResponse> operation =
                new GetRepoRepository.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListRepoRepositoriesRequestBuilder listRepoRepositories() {
        return new ListRepoRepositoriesRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListRepoRepositoriesResponse> listRepoRepositories(
            @Nonnull ListRepoRepositoriesRequest request) {
        Operations.AsyncRequestOperation<ListRepoRepositoriesRequest, ListRepoRepositoriesResponse> operation =
                new ListRepoRepositories.Async(sdkConfiguration, _headers);

        // List calls follow the same two-step flow as single-item calls; only the request type and
        // operation class change.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchRepoRepositoryRequestBuilder patchRepoRepository() {
        return new PatchRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchRepoRepositoryResponse> patchRepoRepository(
            @Nonnull PatchRepoRepositoryRequest request) {
        Operations.AsyncRequestOperation<PatchRepoRepositoryRequest, PatchRepoRepositoryResponse> operation =
                new PatchRepoRepository.Async(sdkConfiguration, _headers);

        // Patch and update use separate request types and operation classes, so a change to one
        // does not carry over to the other.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveRepoRepositoryRequestBuilder removeRepoRepository() {
        return new RemoveRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveRepoRepositoryResponse> removeRepoRepository(
            @Nonnull RemoveRepoRepositoryRequest request) {
        Operations.AsyncRequestOperation<RemoveRepoRepositoryRequest, RemoveRepoRepositoryResponse> operation =
                new RemoveRepoRepository.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateRepoRepositoryRequestBuilder updateRepoRepository() {
        return new UpdateRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateRepoRepositoryResponse> updateRepoRepository(
            @Nonnull UpdateRepoRepositoryRequest request) {
        Operations.AsyncRequestOperation<UpdateRepoRepositoryRequest, UpdateRepoRepositoryResponse> operation =
                new UpdateRepoRepository.Async(sdkConfiguration, _headers);

        // Each of the six methods builds its operation inline, so any change to the shared request
        // flow, such as adding headers, has to be made in every one of them.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
