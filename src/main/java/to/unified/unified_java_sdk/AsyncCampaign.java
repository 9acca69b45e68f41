/*
 * Offers the campaign calls in non-blocking form, in two parallel sets named ads and martech, each
 * with create, get, list, patch, remove and update. Every call has a builder method that binds the
 * shared configuration and an overload that takes a finished request and returns a
 * CompletableFuture. The overload builds a new operation from the configuration and the empty
 * header set, starts the request, and chains that same operation's response handling onto the
 * pending result. The ads and martech variants go through separate operation classes but share one
 * configuration and one header set.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.GetMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMartechCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMartechCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateMartechCampaignResponse;
import to.unified.unified_java_sdk.operations.CreateAdsCampaign;
import to.unified.unified_java_sdk.operations.CreateMartechCampaign;
import to.unified.unified_java_sdk.operations.GetAdsCampaign;
import to.unified.unified_java_sdk.operations.GetMartechCampaign;
import to.unified.unified_java_sdk.operations.ListAdsCampaigns;
import to.unified.unified_java_sdk.operations.ListMartechCampaigns;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsCampaign;
import to.unified.unified_java_sdk.operations.PatchMartechCampaign;
import to.unified.unified_java_sdk.operations.RemoveAdsCampaign;
import to.unified.unified_java_sdk.operations.RemoveMartechCampaign;
import to.unified.unified_java_sdk.operations.UpdateAdsCampaign;
import to.unified.unified_java_sdk.operations.UpdateMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncCampaign {
    /**
     * The one header set passed unchanged to all twelve operations built here.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Shared by every builder and operation of both the ads and martech sets, so a change to it
     * affects all of them alike.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Held only so sync can return it; none of the calls below use it.
     */
    private final Campaign syncSDK;

    /**
     * Package-private, so only code in this package that already holds both arguments creates
     * instances.
     */
    AsyncCampaign(Campaign syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the object given to the constructor, letting a caller move to blocking calls on the
     * same setup.
     */
    public Campaign sync() {
        return this.syncSDK;
    }

    /**
     * A new builder per call, bound to this instance's configuration.
     */
    public CreateAdsCampaignRequestBuilder createAdsCampaign() {
        return new CreateAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateAdsCampaignResponse> createAdsCampaign(
            @Nonnull CreateAdsCampaignRequest request) {
        // A new operation per call, so concurrent create calls never share an operation object.
        Operations.AsyncRequestOperation<CreateAdsCampaignRequest, CreateAdsCampaignResponse> operation = new CreateAdsCampaign.Async(
                sdkConfiguration, _headers);
        // handleResponse runs on the same operation only after doRequest's future completes
        // normally; if that future fails, handleResponse is skipped and the returned future fails
        // with the cause wrapped.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Same builder pattern as the ads variant, but tied to a separate request type.
     */
    public CreateMartechCampaignRequestBuilder createMartechCampaign() {
        return new CreateMartechCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateMartechCampaignResponse> createMartechCampaign(
            @Nonnull CreateMartechCampaignRequest request) {
        // An exception thrown by the operation constructor or by doRequest before it returns a
        // future reaches the caller directly, not through the future.
        Operations.AsyncRequestOperation<CreateMartechCampaignRequest, CreateMartechCampaignResponse> operation = new CreateMartechCampaign.Async(
                sdkConfiguration, _headers);
        // The second stage runs on whichever thread completes doRequest's future, or on the
        // calling thread if that future is already done.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for fetching one ads campaign; it carries the configuration only.
     */
    public GetAdsCampaignRequestBuilder getAdsCampaign() {
        return new GetAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetAdsCampaignResponse> getAdsCampaign(
            @Nonnull GetAdsCampaignRequest request) {
        Operations.AsyncRequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation = new GetAdsCampaign.Async(
                sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the future from doRequest, since
        // thenCompose does not pass cancellation back.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the martech get call, bound to the same configuration as the ads one.
     */
    public GetMartechCampaignRequestBuilder getMartechCampaign() {
        return new GetMartechCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetMartechCampaignResponse> getMartechCampaign(
            @Nonnull GetMartechCampaignRequest request) {
        Operations.AsyncRequestOperation<GetMartechCampaignRequest, GetMartechCampaignResponse> operation = new GetMartechCampaign.Async(
                sdkConfiguration, _headers);
        // The @Nonnull mark adds no check in this method; the request goes to doRequest as given.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the ads list call; like the others it sets no headers of its own.
     */
    public ListAdsCampaignsRequestBuilder listAdsCampaigns() {
        return new ListAdsCampaignsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListAdsCampaignsResponse> listAdsCampaigns(
            @Nonnull ListAdsCampaignsRequest request) {
        Operations.AsyncRequestOperation<ListAdsCampaignsRequest, ListAdsCampaignsResponse> operation = new ListAdsCampaigns.Async(
                sdkConfiguration, _headers);
        // The response is whatever handleResponse makes of the reply; this method does no paging
        // or retry.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the martech list call, separate from the ads list builder.
     */
    public ListMartechCampaignsRequestBuilder listMartechCampaigns() {
        return new ListMartechCampaignsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListMartechCampaignsResponse> listMartechCampaigns(
            @Nonnull ListMartechCampaignsRequest request) {
        Operations.AsyncRequestOperation<ListMartechCampaignsRequest, ListMartechCampaignsResponse> operation = new ListMartechCampaigns.Async(
                sdkConfiguration, _headers);
        // No timeout is applied here; callers that need one must add it to the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the ads patch call, bound to this instance's configuration.
     */
    public PatchAdsCampaignRequestBuilder patchAdsCampaign() {
        return new PatchAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchAdsCampaignResponse> patchAdsCampaign(
            @Nonnull PatchAdsCampaignRequest request) {
        Operations.AsyncRequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation = new PatchAdsCampaign.Async(
                sdkConfiguration, _headers);
        // Each patch call gets its own operation, so two patches in flight never share one.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the martech patch call.
     */
    public PatchMartechCampaignRequestBuilder patchMartechCampaign() {
        return new PatchMartechCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchMartechCampaignResponse> patchMartechCampaign(
            @Nonnull PatchMartechCampaignRequest request) {
        Operations.AsyncRequestOperation<PatchMartechCampaignRequest, PatchMartechCampaignResponse> operation = new PatchMartechCampaign.Async(
                sdkConfiguration, _headers);
        // Same chaining as the other calls: request first, then the same operation's response
        // handling.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the ads remove call.
     */
    public RemoveAdsCampaignRequestBuilder removeAdsCampaign() {
        return new RemoveAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveAdsCampaignResponse> removeAdsCampaign(
            @Nonnull RemoveAdsCampaignRequest request) {
        Operations.AsyncRequestOperation<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> operation = new RemoveAdsCampaign.Async(
                sdkConfiguration, _headers);
        // A failed request skips handleResponse, so the caller sees only the wrapped cause and no
        // response object.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the martech remove call.
     */
    public RemoveMartechCampaignRequestBuilder removeMartechCampaign() {
        return new RemoveMartechCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveMartechCampaignResponse> removeMartechCampaign(
            @Nonnull RemoveMartechCampaignRequest request) {
        Operations.AsyncRequestOperation<RemoveMartechCampaignRequest, RemoveMartechCampaignResponse> operation = new RemoveMartechCampaign.Async(
                sdkConfiguration, _headers);
        // Runs through its own operation class, apart from the ads remove call, with the same
        // configuration and headers.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the ads update call, separate from the patch builder above.
     */
    public UpdateAdsCampaignRequestBuilder updateAdsCampaign() {
        return new UpdateAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateAdsCampaignResponse> updateAdsCampaign(
            @Nonnull UpdateAdsCampaignRequest request) {
        Operations.AsyncRequestOperation<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> operation = new UpdateAdsCampaign.Async(
                sdkConfiguration, _headers);
        // The returned future is the thenCompose result, so it completes only after
        // handleResponse's own stage completes.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Builder for the martech update call, the last of the twelve.
     */
    public UpdateMartechCampaignRequestBuilder updateMartechCampaign() {
        return new UpdateMartechCampaignRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateMartechCampaignResponse> updateMartechCampaign(
            @Nonnull UpdateMartechCampaignRequest request) {
        Operations.AsyncRequestOperation<UpdateMartechCampaignRequest, UpdateMartechCampaignResponse> operation = new UpdateMartechCampaign.Async(
                sdkConfiguration, _headers);
        // Like every call here, this one shares only the configuration and headers with other
        // calls and no operation instance.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
