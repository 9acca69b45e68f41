/*
 * Exposes eighteen group calls, split across Ads, Hris and Scim request types, in asynchronous
 * form. Each call comes as an overloaded pair: the no-argument method returns a new request
 * builder that carries only the shared SDKConfiguration, while the one-argument method takes a
 * finished request and returns a CompletableFuture. Each future method builds its own operation
 * object from the configuration and the static empty header set, calls doRequest, and chains
 * handleResponse on the same object with thenCompose. All three fields are final, and sync()
 * returns the Group given at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.GetScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateScimGroupsResponse;
import to.unified.unified_java_sdk.operations.CreateAdsGroup;
import to.unified.unified_java_sdk.operations.CreateHrisGroup;
import to.unified.unified_java_sdk.operations.CreateScimGroups;
import to.unified.unified_java_sdk.operations.GetAdsGroup;
import to.unified.unified_java_sdk.operations.GetHrisGroup;
import to.unified.unified_java_sdk.operations.GetScimGroups;
import to.unified.unified_java_sdk.operations.ListAdsGroups;
import to.unified.unified_java_sdk.operations.ListHrisGroups;
import to.unified.unified_java_sdk.operations.ListScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsGroup;
import to.unified.unified_java_sdk.operations.PatchHrisGroup;
import to.unified.unified_java_sdk.operations.PatchScimGroups;
import to.unified.unified_java_sdk.operations.RemoveAdsGroup;
import to.unified.unified_java_sdk.operations.RemoveHrisGroup;
import to.unified.unified_java_sdk.operations.RemoveScimGroups;
import to.unified.unified_java_sdk.operations.UpdateAdsGroup;
import to.unified.unified_java_sdk.operations.UpdateHrisGroup;
import to.unified.unified_java_sdk.operations.UpdateScimGroups;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous form of Group: every call returns a CompletableFuture.
 */
public class AsyncGroup {

    /**
     * Static and shared by all instances; every operation in this class is built with this one
     * Headers.EMPTY value, so no call adds headers of its own here.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Final, and passed both to each builder and to each operation, so builder-made and
     * request-made calls through one instance use the same configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only read by sync(); the asynchronous methods never delegate to it.
     */
    private final Group syncSDK;

    /**
     * Package-private, so instances come from code in this package; neither argument is
     * null-checked, and both references are stored as given.
     */
    AsyncGroup(Group syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the stored Group, the same object on every call.
     */
    public Group sync() {
        return syncSDK;
    }

    /**
     * Overload chosen when no argument is passed: createAdsGroup() yields this builder,
     * createAdsGroup(request) the future below. This method creates no operation object itself.
     */
    public CreateAdsGroupRequestBuilder createAdsGroup() {
        return new CreateAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateAdsGroupResponse> createAdsGroup(
            @Nonnull CreateAdsGroupRequest request) {
        // A new operation per call; both steps below use this one instance, so the method
        // reference in thenCompose is bound to it.
        Operations.AsyncRequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> operation =
                new CreateAdsGroup.Async(sdkConfiguration, _headers);
        // If doRequest throws outright, the exception leaves this method directly; if its future
        // fails, handleResponse is skipped and the returned future fails with a
        // CompletionException wrapping the cause. Otherwise the result is whatever
        // handleResponse's future completes with.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Each call makes a new builder; only the configuration reference is shared between them.
     */
    public CreateHrisGroupRequestBuilder createHrisGroup() {
        return new CreateHrisGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same request-to-future path as createAdsGroup, with the Hris request and response types.
     */
    public CompletableFuture<CreateHrisGroupResponse> createHrisGroup(
            @Nonnull CreateHrisGroupRequest request) {
        // The generic arguments must match the operation's request and response types, or this
        // assignment to AsyncRequestOperation fails to compile.
        Operations.AsyncRequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> operation =
                new CreateHrisGroup.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the doRequest future it was chained from;
        // thenCompose gives a new, separate future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the Scim create call; it receives the configuration but not _headers.
     */
    public CreateScimGroupsRequestBuilder createScimGroups() {
        return new CreateScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Mirrors the other create overloads: one fresh CreateScimGroups.Async per call, chained
     * through thenCompose.
     */
    public CompletableFuture<CreateScimGroupsResponse> createScimGroups(
            @Nonnull CreateScimGroupsRequest request) {
        Operations.AsyncRequestOperation<CreateScimGroupsRequest, CreateScimGroupsResponse> operation =
                new CreateScimGroups.Async(sdkConfiguration, _headers);
        // handleResponse starts only after doRequest's future completes normally, so the two steps
        // never run at the same time for one call.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Ads get call; this method creates no operation object itself.
     */
    public GetAdsGroupRequestBuilder getAdsGroup() {
        return new GetAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Takes a finished GetAdsGroupRequest; this method does not inspect or alter it before passing
     * it to doRequest.
     */
    public CompletableFuture<GetAdsGroupResponse> getAdsGroup(
            @Nonnull GetAdsGroupRequest request) {
        Operations.AsyncRequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> operation =
                new GetAdsGroup.Async(sdkConfiguration, _headers);
        // The returned future completes only when both doRequest's and handleResponse's futures
        // have completed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Hris get call, bound to the same configuration as every other method
     * here.
     */
    public GetHrisGroupRequestBuilder getHrisGroup() {
        return new GetHrisGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same pattern as getAdsGroup; only the operation class and types differ.
     */
    public CompletableFuture<GetHrisGroupResponse> getHrisGroup(
            @Nonnull GetHrisGroupRequest request) {
        Operations.AsyncRequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> operation =
                new GetHrisGroup.Async(sdkConfiguration, _headers);
        // A failure in handleResponse's future also fails the returned future, so callers see
        // either stage's error through one future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Scim get call.
     */
    public GetScimGroupsRequestBuilder getScimGroups() {
        return new GetScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Scim get call; the future it returns is the one thenCompose creates.
     */
    public CompletableFuture<GetScimGroupsResponse> getScimGroups(
            @Nonnull GetScimGroupsRequest request) {
        Operations.AsyncRequestOperation<GetScimGroupsRequest, GetScimGroupsResponse> operation =
                new GetScimGroups.Async(sdkConfiguration, _headers);
        // No timeout is applied in this method; the future finishes only as the two chained stages
        // do.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Ads list call.
     */
    public ListAdsGroupsRequestBuilder listAdsGroups() {
        return new ListAdsGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Ads list call; this method adds nothing to the request object before
     * doRequest sees it.
     */
    public CompletableFuture<ListAdsGroupsResponse> listAdsGroups(
            @Nonnull ListAdsGroupsRequest request) {
        Operations.AsyncRequestOperation<ListAdsGroupsRequest, ListAdsGroupsResponse> operation =
                new ListAdsGroups.Async(sdkConfiguration, _headers);
        // Chaining as in createAdsGroup.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Hris list call.
     */
    public ListHrisGroupsRequestBuilder listHrisGroups() {
        return new ListHrisGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * A fresh ListHrisGroups.Async per call, so two concurrent list calls do not share an
     * operation object.
     */
    public CompletableFuture<ListHrisGroupsResponse> listHrisGroups(
            @Nonnull ListHrisGroupsRequest request) {
        Operations.AsyncRequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> operation =
                new ListHrisGroups.Async(sdkConfiguration, _headers);
        // handleResponse is passed as a method reference, so it is applied to the doRequest result
        // of this call's own operation.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Scim list call.
     */
    public ListScimGroupsRequestBuilder listScimGroups() {
        return new ListScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Scim list call.
     */
    public CompletableFuture<ListScimGroupsResponse> listScimGroups(
            @Nonnull ListScimGroupsRequest request) {
        Operations.AsyncRequestOperation<ListScimGroupsRequest, ListScimGroupsResponse> operation =
                new ListScimGroups.Async(sdkConfiguration, _headers);
        // Same chain: doRequest first, then handleResponse on its result.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Ads patch call.
     */
    public PatchAdsGroupRequestBuilder patchAdsGroup() {
        return new PatchAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Ads patch call; the request object is passed on as received.
     */
    public CompletableFuture<PatchAdsGroupResponse> patchAdsGroup(
            @Nonnull PatchAdsGroupRequest request) {
        Operations.AsyncRequestOperation<PatchAdsGroupRequest, PatchAdsGroupResponse> operation =
                new PatchAdsGroup.Async(sdkConfiguration, _headers);
        // A failed doRequest future means handleResponse never runs for this patch; the failure
        // arrives on the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchHrisGroupRequestBuilder patchHrisGroup() {
        return new PatchHrisGroupRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchHrisGroupResponse> patchHrisGroup(
            @Nonnull PatchHrisGroupRequest request) {
        Operations.AsyncRequestOperation<PatchHrisGroupRequest, PatchHrisGroupResponse> operation =
                new PatchHrisGroup.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Scim patch call.
     */
    public PatchScimGroupsRequestBuilder patchScimGroups() {
        return new PatchScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchScimGroupsResponse> patchScimGroups(
            @Nonnull PatchScimGroupsRequest request) {
        Operations.AsyncRequestOperation<PatchScimGroupsRequest, PatchScimGroupsResponse> operation =
                new PatchScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Ads remove call; creating it removes nothing.
     */
    public RemoveAdsGroupRequestBuilder removeAdsGroup() {
        return new RemoveAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Ads remove call.
     */
    public CompletableFuture<RemoveAdsGroupResponse> removeAdsGroup(
            @Nonnull RemoveAdsGroupRequest request) {
        Operations.AsyncRequestOperation<RemoveAdsGroupRequest, RemoveAdsGroupResponse> operation =
                new RemoveAdsGroup.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveHrisGroupRequestBuilder removeHrisGroup() {
        return new RemoveHrisGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Same shape as removeAdsGroup, with the Hris types.
     */
    public CompletableFuture<RemoveHrisGroupResponse> removeHrisGroup(
            @Nonnull RemoveHrisGroupRequest request) {
        Operations.AsyncRequestOperation<RemoveHrisGroupRequest, RemoveHrisGroupResponse> operation =
                new RemoveHrisGroup.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveScimGroupsRequestBuilder removeScimGroups() {
        return new RemoveScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Scim remove call.
     */
    public CompletableFuture<RemoveScimGroupsResponse> removeScimGroups(
            @Nonnull RemoveScimGroupsRequest request) {
        Operations.AsyncRequestOperation<RemoveScimGroupsRequest, RemoveScimGroupsResponse> operation =
                new RemoveScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder form of the Ads update call.
     */
    public UpdateAdsGroupRequestBuilder updateAdsGroup() {
        return new UpdateAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateAdsGroupResponse> updateAdsGroup(
            @Nonnull UpdateAdsGroupRequest request) {
        Operations.AsyncRequestOperation<UpdateAdsGroupRequest, UpdateAdsGroupResponse> operation =
                new UpdateAdsGroup.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateHrisGroupRequestBuilder updateHrisGroup() {
        return new UpdateHrisGroupRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Request form of the Hris update call, chained like the others.
     */
    public CompletableFuture<UpdateHrisGroupResponse> updateHrisGroup(
            @Nonnull UpdateHrisGroupRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> operation =
                new UpdateHrisGroup.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateScimGroupsRequestBuilder updateScimGroups() {
        return new UpdateScimGroupsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Last of the eighteen request forms; like the rest it builds a new operation and chains
     * handleResponse after doRequest.
     */
    public CompletableFuture<UpdateScimGroupsResponse> updateScimGroups(
            @Nonnull UpdateScimGroupsRequest request) {
        Operations.AsyncRequestOperation<UpdateScimGroupsRequest, UpdateScimGroupsResponse> operation =
                new UpdateScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
