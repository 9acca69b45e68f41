/*
 * Runs twelve Scim operations, the create, get, list, patch, remove and update actions for both
 * groups and users, without blocking the calling thread. Each action comes in a pair of same-named
 * methods: a no-argument form that returns a new builder tied to the shared configuration, and a
 * form that takes a finished request. That second form creates a fresh operation from the
 * configuration and a static empty header set, calls doRequest, and composes handleResponse onto
 * the result with thenCompose. So the returned CompletableFuture completes after both steps, or
 * with the first failure. Group and user methods follow the same shape and share no state beyond
 * the two final references set in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.GetScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimUsersRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.GetScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.GetScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimUsersResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimUsersResponse;
import to.unified.unified_java_sdk.operations.CreateScimGroups;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.GetScimGroups;
import to.unified.unified_java_sdk.operations.GetScimUsers;
import to.unified.unified_java_sdk.operations.ListScimGroups;
import to.unified.unified_java_sdk.operations.ListScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimGroups;
import to.unified.unified_java_sdk.operations.PatchScimUsers;
import to.unified.unified_java_sdk.operations.RemoveScimGroups;
import to.unified.unified_java_sdk.operations.RemoveScimUsers;
import to.unified.unified_java_sdk.operations.UpdateScimGroups;
import to.unified.unified_java_sdk.operations.UpdateScimUsers;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous counterpart of Scim.
 */
public class AsyncScim {

    /**
     * Static and empty, so every operation built by any instance of this class receives the same
     * header set.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Passed as-is to every builder and operation created here. It is set once in the constructor
     * and never reassigned.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Stored only so that sync() can return it. None of the async methods delegate to it.
     */
    private final Scim syncSDK;

    /**
     * Package-private, so instances come only from code in this package. Neither argument is
     * checked for null here.
     */
    AsyncScim(Scim syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Get the sync form of this SDK.
     */
    public Scim sync() {
        // Always returns the object given to the constructor, so repeated calls yield the same
        // Scim instance.
        return syncSDK;
    }

    /**
     * Returns a new group-creation builder on every call. Builders are not shared, but all of them
     * read the same configuration.
     */
    public CreateScimGroupsRequestBuilder createScimGroups() {
        return new CreateScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * Sends one group-creation request. The returned future completes with the handled response,
     * or with the exception from whichever stage failed first.
     */
    public CompletableFuture<CreateScimGroupsResponse> createScimGroups(@Nonnull CreateScimGroupsRequest request) {
        // A local operation object, so no state from this call stays on the AsyncScim, and
        // parallel calls each get their own.
        Operations.AsyncRequestOperation<CreateScimGroupsRequest, CreateScimGroupsResponse> operation
            = new CreateScimGroups.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally. thenCompose then
        // makes the stage it returns the result. If the request stage fails, handleResponse is
        // skipped.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * The user-side twin of createScimGroups(), built the same way from the shared configuration.
     */
    public CreateScimUsersRequestBuilder createScimUsers() {
        return new CreateScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * Same chain as the group version, but typed on the user request and response classes, so
     * group and user results never mix.
     */
    public CompletableFuture<CreateScimUsersResponse> createScimUsers(@Nonnull CreateScimUsersRequest request) {
        Operations.AsyncRequestOperation<CreateScimUsersRequest, CreateScimUsersResponse> operation
            = new CreateScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Each call gives a separate group lookup builder, bound only to the configuration.
     */
    public GetScimGroupsRequestBuilder getScimGroups() {
        return new GetScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * The method does not wait on the future. Callers must join it or attach stages to see the
     * group or a failure.
     */
    public CompletableFuture<GetScimGroupsResponse> getScimGroups(@Nonnull GetScimGroupsRequest request) {
        Operations.AsyncRequestOperation<GetScimGroupsRequest, GetScimGroupsResponse> operation
            = new GetScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetScimUsersRequestBuilder getScimUsers() {
        return new GetScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * One doRequest per call, with no retry. A failed request surfaces through the returned
     * future, not as a thrown exception.
     */
    public CompletableFuture<GetScimUsersResponse> getScimUsers(@Nonnull GetScimUsersRequest request) {
        Operations.AsyncRequestOperation<GetScimUsersRequest, GetScimUsersResponse> operation
            = new GetScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListScimGroupsRequestBuilder listScimGroups() {
        return new ListScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * Issues a single list request. Any repeated or paged fetching must be driven by the caller.
     */
    public CompletableFuture<ListScimGroupsResponse> listScimGroups(@Nonnull ListScimGroupsRequest request) {
        Operations.AsyncRequestOperation<ListScimGroupsRequest, ListScimGroupsResponse> operation
            = new ListScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListScimUsersRequestBuilder listScimUsers() {
        return new ListScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * The user listing follows the same two-stage order: send first, then hand the raw result to
     * handleResponse on the same operation.
     */
    public CompletableFuture<ListScimUsersResponse> listScimUsers(@Nonnull ListScimUsersRequest request) {
        Operations.AsyncRequestOperation<ListScimUsersRequest, ListScimUsersResponse> operation
            = new ListScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchScimGroupsRequestBuilder patchScimGroups() {
        return new PatchScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * Group patches use the same chain. The method reference is bound to this call's operation, so
     * both stages share its configuration and headers.
     */
    public CompletableFuture<PatchScimGroupsResponse> patchScimGroups(@Nonnull PatchScimGroupsRequest request) {
        Operations.AsyncRequestOperation<PatchScimGroupsRequest, PatchScimGroupsResponse> operation
            = new PatchScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchScimUsersRequestBuilder patchScimUsers() {
        return new PatchScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * User patches mirror the group version exactly, differing only in the request, response and
     * operation types.
     */
    public CompletableFuture<PatchScimUsersResponse> patchScimUsers(@Nonnull PatchScimUsersRequest request) {
        Operations.AsyncRequestOperation<PatchScimUsersRequest, PatchScimUsersResponse> operation
            = new PatchScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveScimGroupsRequestBuilder removeScimGroups() {
        return new RemoveScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * Group removal returns its future at once. Completion or failure is observed only through
     * that future.
     */
    public CompletableFuture<RemoveScimGroupsResponse> removeScimGroups(@Nonnull RemoveScimGroupsRequest request) {
        Operations.AsyncRequestOperation<RemoveScimGroupsRequest, RemoveScimGroupsResponse> operation
            = new RemoveScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveScimUsersRequestBuilder removeScimUsers() {
        return new RemoveScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * User removal uses the same send-then-handle chain as every other direct call in this class.
     */
    public CompletableFuture<RemoveScimUsersResponse> removeScimUsers(@Nonnull RemoveScimUsersRequest request) {
        Operations.AsyncRequestOperation<RemoveScimUsersRequest, RemoveScimUsersResponse> operation
            = new RemoveScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateScimGroupsRequestBuilder updateScimGroups() {
        return new UpdateScimGroupsRequestBuilder(sdkConfiguration);
    }

    /**
     * Group updates build their own operation, so they never reuse one from an earlier or
     * concurrent call.
     */
    public CompletableFuture<UpdateScimGroupsResponse> updateScimGroups(@Nonnull UpdateScimGroupsRequest request) {
        Operations.AsyncRequestOperation<UpdateScimGroupsRequest, UpdateScimGroupsResponse> operation
            = new UpdateScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * The last builder method. Like the other eleven, it returns a new builder tied to the shared
     * configuration.
     */
    public UpdateScimUsersRequestBuilder updateScimUsers() {
        return new UpdateScimUsersRequestBuilder(sdkConfiguration);
    }

    /**
     * Finishes the set of twelve direct calls. A new action added here should keep the same
     * doRequest and thenCompose(handleResponse) shape so that it fails and completes the same way.
     */
    public CompletableFuture<UpdateScimUsersResponse> updateScimUsers(@Nonnull UpdateScimUsersRequest request) {
        Operations.AsyncRequestOperation<UpdateScimUsersRequest, UpdateScimUsersResponse> operation
            = new UpdateScimUsers.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
