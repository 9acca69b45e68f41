/*
 * Exposes the Ads operations as calls that return CompletableFuture, each offered in two forms: a
 * no-argument method that returns a fresh request builder bound to the shared SDKConfiguration,
 * and a method that takes a ready request object and runs the matching operation's Async class
 * directly. The direct form builds a new Operations.AsyncRequestOperation on each call from the
 * same configuration and the static empty Headers. It starts doRequest, then chains handleResponse
 * on that same operation instance with thenCompose, so the response is mapped only after the
 * request stage finishes. Beyond the configuration and headers, nothing is kept between calls, and
 * sync() returns the blocking Ads object given at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsAdsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsAdsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsCreativesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsGroupsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsInsertionordersResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsReportsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsTargetsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsTargetsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationResponse;
import to.unified.unified_java_sdk.operations.CreateAdsAd;
import to.unified.unified_java_sdk.operations.CreateAdsCampaign;
import to.unified.unified_java_sdk.operations.CreateAdsCreative;
import to.unified.unified_java_sdk.operations.CreateAdsGroup;
import to.unified.unified_java_sdk.operations.CreateAdsInsertionorder;
import to.unified.unified_java_sdk.operations.CreateAdsOrganization;
import to.unified.unified_java_sdk.operations.GetAdsAd;
import to.unified.unified_java_sdk.operations.GetAdsCampaign;
import to.unified.unified_java_sdk.operations.GetAdsCreative;
import to.unified.unified_java_sdk.operations.GetAdsGroup;
import to.unified.unified_java_sdk.operations.GetAdsInsertionorder;
import to.unified.unified_java_sdk.operations.GetAdsOrganization;
import to.unified.unified_java_sdk.operations.ListAdsAds;
import to.unified.unified_java_sdk.operations.ListAdsCampaigns;
import to.unified.unified_java_sdk.operations.ListAdsCreatives;
import to.unified.unified_java_sdk.operations.ListAdsGroups;
import to.unified.unified_java_sdk.operations.ListAdsInsertionorders;
import to.unified.unified_java_sdk.operations.ListAdsOrganizations;
import to.unified.unified_java_sdk.operations.ListAdsPromoteds;
import to.unified.unified_java_sdk.operations.ListAdsReports;
import to.unified.unified_java_sdk.operations.ListAdsTargets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsAd;
import to.unified.unified_java_sdk.operations.PatchAdsCampaign;
import to.unified.unified_java_sdk.operations.PatchAdsCreative;
import to.unified.unified_java_sdk.operations.PatchAdsGroup;
import to.unified.unified_java_sdk.operations.PatchAdsInsertionorder;
import to.unified.unified_java_sdk.operations.PatchAdsOrganization;
import to.unified.unified_java_sdk.operations.RemoveAdsAd;
import to.unified.unified_java_sdk.operations.RemoveAdsCampaign;
import to.unified.unified_java_sdk.operations.RemoveAdsCreative;
import to.unified.unified_java_sdk.operations.RemoveAdsGroup;
import to.unified.unified_java_sdk.operations.RemoveAdsInsertionorder;
import to.unified.unified_java_sdk.operations.RemoveAdsOrganization;
import to.unified.unified_java_sdk.operations.UpdateAdsAd;
import to.unified.unified_java_sdk.operations.UpdateAdsCampaign;
import to.unified.unified_java_sdk.operations.UpdateAdsCreative;
import to.unified.unified_java_sdk.operations.UpdateAdsGroup;
import to.unified.unified_java_sdk.operations.UpdateAdsInsertionorder;
import to.unified.unified_java_sdk.operations.UpdateAdsOrganization;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Each instance is tied to one Ads object and one SDKConfiguration, both passed in by code in the
 * same package and both final, so every call on an instance reads the same configuration for its
 * whole life.
 */
public class AsyncAds {
    /**
     * The empty header set passed to every operation's Async constructor. Because it is static,
     * one value serves every AsyncAds instance, and the request builders returned below never
     * receive it; they get only sdkConfiguration.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * AsyncAds Class
     * Provides async versions of all Ads methods
     */

    private final SDKConfiguration sdkConfiguration;

    /**
     * The blocking counterpart, stored only so that sync() can return it; none of the
     * future-returning methods in this class call into it.
     */
    private final Ads syncSDK;

    /**
     * The constructor is package-private, so outside callers obtain this class from package code
     * rather than building it themselves. Neither argument is checked here; both are stored as
     * given.
     */
    AsyncAds(Ads syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the same Ads instance on every call, the one passed to the constructor, so callers
     * can switch between blocking and future-based calls without building a second client.
     */
    public Ads sync() {
        return this.syncSDK;
    }

    /**
     * The builder form of createAdsAd. Each call creates a new CreateAdsAdRequestBuilder holding
     * only the shared configuration, and no operation object is made in this method.
     */
    public CreateAdsAdRequestBuilder createAdsAd() {
        return new CreateAdsAdRequestBuilder(this.sdkConfiguration);
    }

    
    public CompletableFuture<CreateAdsAdResponse> createAdsAd(
        @Nonnull final CreateAdsAdRequest request) {
        
        // A fresh operation for each call means AsyncAds keeps no per-request fields. The concrete
        // CreateAdsAd.Async is held through the generic Operations interface, typed on the request
        // and the response.
        Operations.AsyncRequestOperation<CreateAdsAdRequest, CreateAdsAdResponse> operation = new CreateAdsAd.Async(sdkConfiguration, _headers);

        // thenCompose waits for the request stage, passes its result to handleResponse on the same
        // operation and flattens the stage that returns, so the caller gets a single future of
        // CreateAdsAdResponse. If the future from doRequest fails, handleResponse is skipped and
        // the returned future fails with that cause.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for CreateAdsCampaign. Like every builder method here, it returns a new object
     * on each call, bound to sdkConfiguration and not to _headers.
     */
    public CreateAdsCampaignRequestBuilder createAdsCampaign() {
        return new CreateAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for a prepared CreateAdsCampaignRequest. The returned future completes only
     * after both doRequest and handleResponse have run.
     */
    public CompletableFuture<CreateAdsCampaignResponse> createAdsCampaign(
        @Nonnull final CreateAdsCampaignRequest request) {
        
        // Built fresh for this call from the shared configuration and the empty headers, so two
        // calls running at once never share one operation object.
        Operations.AsyncRequestOperation<CreateAdsCampaignRequest, CreateAdsCampaignResponse> operation = new CreateAdsCampaign.Async(sdkConfiguration, _headers);

        // handleResponse is a method reference bound to this same operation, so the mapping stage
        // runs on the instance that made the request.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Each call yields its own CreateAdsCreativeRequestBuilder bound to the shared configuration;
     * no operation is constructed here.
     */
    public CreateAdsCreativeRequestBuilder createAdsCreative() {
        return new CreateAdsCreativeRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Sends a CreateAdsCreativeRequest through CreateAdsCreative.Async and resolves to a
     * CreateAdsCreativeResponse once handleResponse finishes.
     */
    public CompletableFuture<CreateAdsCreativeResponse> createAdsCreative(
        @Nonnull final CreateAdsCreativeRequest request) {
        
        Operations.AsyncRequestOperation<CreateAdsCreativeRequest, CreateAdsCreativeResponse> operation = new CreateAdsCreative.Async(sdkConfiguration, _headers);

        // A failure in the request stage bypasses handleResponse and reaches the caller through
        // the returned future, not as an exception thrown from this method's chain.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New CreateAdsGroupRequestBuilder per call; it receives the configuration but not the empty
     * header set that the direct form uses.
     */
    public CreateAdsGroupRequestBuilder createAdsGroup() {
        return new CreateAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for CreateAdsGroupRequest, following the same two-stage chain as createAdsAd
     * with the CreateAdsGroup operation.
     */
    public CompletableFuture<CreateAdsGroupResponse> createAdsGroup(
        @Nonnull final CreateAdsGroupRequest request) {
        
        Operations.AsyncRequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> operation = new CreateAdsGroup.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for CreateAdsInsertionorder, creating a fresh builder from sdkConfiguration on
     * each call.
     */
    public CreateAdsInsertionorderRequestBuilder createAdsInsertionorder() {
        return new CreateAdsInsertionorderRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs CreateAdsInsertionorder.Async on the given request. The request type comes from the
     * models.operations package, while the response type comes from models.operations.async.
     */
    public CompletableFuture<CreateAdsInsertionorderResponse> createAdsInsertionorder(
        @Nonnull final CreateAdsInsertionorderRequest request) {
        
        Operations.AsyncRequestOperation<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> operation = new CreateAdsInsertionorder.Async(sdkConfiguration, _headers);

        // The future returned here is the one produced by thenCompose, not the raw future from
        // doRequest, so it carries the mapped response type.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh CreateAdsOrganizationRequestBuilder per call, holding the shared configuration.
     */
    public CreateAdsOrganizationRequestBuilder createAdsOrganization() {
        return new CreateAdsOrganizationRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for CreateAdsOrganizationRequest; a new CreateAdsOrganization.Async is made for
     * this call alone.
     */
    public CompletableFuture<CreateAdsOrganizationResponse> createAdsOrganization(
        @Nonnull final CreateAdsOrganizationRequest request) {
        
        Operations.AsyncRequestOperation<CreateAdsOrganizationRequest, CreateAdsOrganizationResponse> operation = new CreateAdsOrganization.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for GetAdsAd. The returned builder takes its settings only from
     * sdkConfiguration.
     */
    public GetAdsAdRequestBuilder getAdsAd() {
        return new GetAdsAdRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Fetch-style counterpart of createAdsAd: the same doRequest-then-handleResponse chain, driven
     * by GetAdsAd.Async.
     */
    public CompletableFuture<GetAdsAdResponse> getAdsAd(
        @Nonnull final GetAdsAdRequest request) {
        
        // The operation is local to this call and is dropped once the chained future completes,
        // since no field keeps a reference to it.
        Operations.AsyncRequestOperation<GetAdsAdRequest, GetAdsAdResponse> operation = new GetAdsAd.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New GetAdsCampaignRequestBuilder on each call, bound to the shared configuration.
     */
    public GetAdsCampaignRequestBuilder getAdsCampaign() {
        return new GetAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs GetAdsCampaign.Async for the given request and completes with a GetAdsCampaignResponse
     * after mapping.
     */
    public CompletableFuture<GetAdsCampaignResponse> getAdsCampaign(
        @Nonnull final GetAdsCampaignRequest request) {
        
        Operations.AsyncRequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation = new GetAdsCampaign.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for GetAdsCreative, one fresh builder per call.
     */
    public GetAdsCreativeRequestBuilder getAdsCreative() {
        return new GetAdsCreativeRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for GetAdsCreativeRequest; the request is not validated in this class before it
     * is handed to doRequest.
     */
    public CompletableFuture<GetAdsCreativeResponse> getAdsCreative(
        @Nonnull final GetAdsCreativeRequest request) {
        
        Operations.AsyncRequestOperation<GetAdsCreativeRequest, GetAdsCreativeResponse> operation = new GetAdsCreative.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Returns a new GetAdsGroupRequestBuilder holding sdkConfiguration.
     */
    public GetAdsGroupRequestBuilder getAdsGroup() {
        return new GetAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Sends GetAdsGroupRequest through GetAdsGroup.Async; handleResponse runs only if the request
     * stage completes normally.
     */
    public CompletableFuture<GetAdsGroupResponse> getAdsGroup(
        @Nonnull final GetAdsGroupRequest request) {
        
        Operations.AsyncRequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> operation = new GetAdsGroup.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for GetAdsInsertionorder, built from the shared configuration.
     */
    public GetAdsInsertionorderRequestBuilder getAdsInsertionorder() {
        return new GetAdsInsertionorderRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form running GetAdsInsertionorder.Async and mapping its result with handleResponse on
     * the same instance.
     */
    public CompletableFuture<GetAdsInsertionorderResponse> getAdsInsertionorder(
        @Nonnull final GetAdsInsertionorderRequest request) {
        
        Operations.AsyncRequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> operation = new GetAdsInsertionorder.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh GetAdsOrganizationRequestBuilder per call.
     */
    public GetAdsOrganizationRequestBuilder getAdsOrganization() {
        return new GetAdsOrganizationRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs GetAdsOrganization.Async for the prepared request and resolves to a
     * GetAdsOrganizationResponse.
     */
    public CompletableFuture<GetAdsOrganizationResponse> getAdsOrganization(
        @Nonnull final GetAdsOrganizationRequest request) {
        
        Operations.AsyncRequestOperation<GetAdsOrganizationRequest, GetAdsOrganizationResponse> operation = new GetAdsOrganization.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for ListAdsAds. Each call returns a new builder tied to sdkConfiguration.
     */
    public ListAdsAdsRequestBuilder listAdsAds() {
        return new ListAdsAdsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for ListAdsAdsRequest. It returns a single future per call, with one doRequest
     * and one handleResponse on one operation.
     */
    public CompletableFuture<ListAdsAdsResponse> listAdsAds(
        @Nonnull final ListAdsAdsRequest request) {
        
        // As elsewhere, the static empty _headers is passed, so this operation gets no extra
        // headers from this class.
        Operations.AsyncRequestOperation<ListAdsAdsRequest, ListAdsAdsResponse> operation = new ListAdsAds.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New ListAdsCampaignsRequestBuilder per call, holding the shared configuration.
     */
    public ListAdsCampaignsRequestBuilder listAdsCampaigns() {
        return new ListAdsCampaignsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs ListAdsCampaigns.Async on the given request and completes once handleResponse has
     * produced the response.
     */
    public CompletableFuture<ListAdsCampaignsResponse> listAdsCampaigns(
        @Nonnull final ListAdsCampaignsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsCampaignsRequest, ListAdsCampaignsResponse> operation = new ListAdsCampaigns.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for ListAdsCreatives, one fresh builder for each call.
     */
    public ListAdsCreativesRequestBuilder listAdsCreatives() {
        return new ListAdsCreativesRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for ListAdsCreativesRequest, using the same two-stage thenCompose chain as the
     * other direct forms.
     */
    public CompletableFuture<ListAdsCreativesResponse> listAdsCreatives(
        @Nonnull final ListAdsCreativesRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsCreativesRequest, ListAdsCreativesResponse> operation = new ListAdsCreatives.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Returns a new ListAdsGroupsRequestBuilder bound to sdkConfiguration.
     */
    public ListAdsGroupsRequestBuilder listAdsGroups() {
        return new ListAdsGroupsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Sends ListAdsGroupsRequest via ListAdsGroups.Async. An exceptional request stage surfaces on
     * the returned future rather than being thrown here.
     */
    public CompletableFuture<ListAdsGroupsResponse> listAdsGroups(
        @Nonnull final ListAdsGroupsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsGroupsRequest, ListAdsGroupsResponse> operation = new ListAdsGroups.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for ListAdsInsertionorders, created fresh from the shared configuration.
     */
    public ListAdsInsertionordersRequestBuilder listAdsInsertionorders() {
        return new ListAdsInsertionordersRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs ListAdsInsertionorders.Async for the prepared request, mapping the result on the same
     * operation instance.
     */
    public CompletableFuture<ListAdsInsertionordersResponse> listAdsInsertionorders(
        @Nonnull final ListAdsInsertionordersRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> operation = new ListAdsInsertionorders.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New ListAdsOrganizationsRequestBuilder per call.
     */
    public ListAdsOrganizationsRequestBuilder listAdsOrganizations() {
        return new ListAdsOrganizationsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for ListAdsOrganizationsRequest, resolving to a ListAdsOrganizationsResponse
     * after both stages.
     */
    public CompletableFuture<ListAdsOrganizationsResponse> listAdsOrganizations(
        @Nonnull final ListAdsOrganizationsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsOrganizationsRequest, ListAdsOrganizationsResponse> operation = new ListAdsOrganizations.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for ListAdsPromoteds, bound to sdkConfiguration.
     */
    public ListAdsPromotedsRequestBuilder listAdsPromoteds() {
        return new ListAdsPromotedsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs ListAdsPromoteds.Async; the operation is built inside the call, so no earlier call's
     * state carries over.
     */
    public CompletableFuture<ListAdsPromotedsResponse> listAdsPromoteds(
        @Nonnull final ListAdsPromotedsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsPromotedsRequest, ListAdsPromotedsResponse> operation = new ListAdsPromoteds.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh ListAdsReportsRequestBuilder on each call.
     */
    public ListAdsReportsRequestBuilder listAdsReports() {
        return new ListAdsReportsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for ListAdsReportsRequest, using the doRequest-then-handleResponse chain with
     * ListAdsReports.Async.
     */
    public CompletableFuture<ListAdsReportsResponse> listAdsReports(
        @Nonnull final ListAdsReportsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsReportsRequest, ListAdsReportsResponse> operation = new ListAdsReports.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for ListAdsTargets, holding only the shared configuration.
     */
    public ListAdsTargetsRequestBuilder listAdsTargets() {
        return new ListAdsTargetsRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs ListAdsTargets.Async on the given request and completes with the mapped
     * ListAdsTargetsResponse.
     */
    public CompletableFuture<ListAdsTargetsResponse> listAdsTargets(
        @Nonnull final ListAdsTargetsRequest request) {
        
        Operations.AsyncRequestOperation<ListAdsTargetsRequest, ListAdsTargetsResponse> operation = new ListAdsTargets.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for PatchAdsAd; a new builder on each call.
     */
    public PatchAdsAdRequestBuilder patchAdsAd() {
        return new PatchAdsAdRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for PatchAdsAdRequest. PatchAdsAd and UpdateAdsAd are separate operation
     * classes, each reached through its own method here.
     */
    public CompletableFuture<PatchAdsAdResponse> patchAdsAd(
        @Nonnull final PatchAdsAdRequest request) {
        
        // The PatchAdsAd.Async instance is created from the same configuration and empty headers
        // as every other operation in this class.
        Operations.AsyncRequestOperation<PatchAdsAdRequest, PatchAdsAdResponse> operation = new PatchAdsAd.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Returns a new PatchAdsCampaignRequestBuilder bound to sdkConfiguration.
     */
    public PatchAdsCampaignRequestBuilder patchAdsCampaign() {
        return new PatchAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs PatchAdsCampaign.Async for the prepared request and resolves after handleResponse.
     */
    public CompletableFuture<PatchAdsCampaignResponse> patchAdsCampaign(
        @Nonnull final PatchAdsCampaignRequest request) {
        
        Operations.AsyncRequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation = new PatchAdsCampaign.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for PatchAdsCreative, built fresh per call.
     */
    public PatchAdsCreativeRequestBuilder patchAdsCreative() {
        return new PatchAdsCreativeRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for PatchAdsCreativeRequest, with one operation instance serving both stages of
     * the chain.
     */
    public CompletableFuture<PatchAdsCreativeResponse> patchAdsCreative(
        @Nonnull final PatchAdsCreativeRequest request) {
        
        Operations.AsyncRequestOperation<PatchAdsCreativeRequest, PatchAdsCreativeResponse> operation = new PatchAdsCreative.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New PatchAdsGroupRequestBuilder on each call.
     */
    public PatchAdsGroupRequestBuilder patchAdsGroup() {
        return new PatchAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Sends PatchAdsGroupRequest through PatchAdsGroup.Async; if the request stage fails,
     * handleResponse is never reached.
     */
    public CompletableFuture<PatchAdsGroupResponse> patchAdsGroup(
        @Nonnull final PatchAdsGroupRequest request) {
        
        Operations.AsyncRequestOperation<PatchAdsGroupRequest, PatchAdsGroupResponse> operation = new PatchAdsGroup.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for PatchAdsInsertionorder, bound to the shared configuration.
     */
    public PatchAdsInsertionorderRequestBuilder patchAdsInsertionorder() {
        return new PatchAdsInsertionorderRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs PatchAdsInsertionorder.Async and completes with the mapped
     * PatchAdsInsertionorderResponse.
     */
    public CompletableFuture<PatchAdsInsertionorderResponse> patchAdsInsertionorder(
        @Nonnull final PatchAdsInsertionorderRequest request) {
        
        Operations.AsyncRequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> operation = new PatchAdsInsertionorder.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh PatchAdsOrganizationRequestBuilder per call.
     */
    public PatchAdsOrganizationRequestBuilder patchAdsOrganization() {
        return new PatchAdsOrganizationRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for PatchAdsOrganizationRequest, following the same thenCompose chain as the
     * other direct forms.
     */
    public CompletableFuture<PatchAdsOrganizationResponse> patchAdsOrganization(
        @Nonnull final PatchAdsOrganizationRequest request) {
        
        Operations.AsyncRequestOperation<PatchAdsOrganizationRequest, PatchAdsOrganizationResponse> operation = new PatchAdsOrganization.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for RemoveAdsAd, built from sdkConfiguration on each call.
     */
    public RemoveAdsAdRequestBuilder removeAdsAd() {
        return new RemoveAdsAdRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs RemoveAdsAd.Async on the given request. The future resolves to a RemoveAdsAdResponse,
     * so callers still receive a response object.
     */
    public CompletableFuture<RemoveAdsAdResponse> removeAdsAd(
        @Nonnull final RemoveAdsAdRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsAdRequest, RemoveAdsAdResponse> operation = new RemoveAdsAd.Async(sdkConfiguration, _headers);

        // The chained future is the method's only result; nothing is recorded in AsyncAds when the
        // removal completes or fails.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New RemoveAdsCampaignRequestBuilder per call.
     */
    public RemoveAdsCampaignRequestBuilder removeAdsCampaign() {
        return new RemoveAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for RemoveAdsCampaignRequest, using RemoveAdsCampaign.Async for both the request
     * and mapping stages.
     */
    public CompletableFuture<RemoveAdsCampaignResponse> removeAdsCampaign(
        @Nonnull final RemoveAdsCampaignRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> operation = new RemoveAdsCampaign.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for RemoveAdsCreative, holding only the shared configuration.
     */
    public RemoveAdsCreativeRequestBuilder removeAdsCreative() {
        return new RemoveAdsCreativeRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs RemoveAdsCreative.Async for the prepared request and completes after handleResponse.
     */
    public CompletableFuture<RemoveAdsCreativeResponse> removeAdsCreative(
        @Nonnull final RemoveAdsCreativeRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsCreativeRequest, RemoveAdsCreativeResponse> operation = new RemoveAdsCreative.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh RemoveAdsGroupRequestBuilder on each call.
     */
    public RemoveAdsGroupRequestBuilder removeAdsGroup() {
        return new RemoveAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for RemoveAdsGroupRequest; an exceptional request stage propagates to the
     * returned future.
     */
    public CompletableFuture<RemoveAdsGroupResponse> removeAdsGroup(
        @Nonnull final RemoveAdsGroupRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsGroupRequest, RemoveAdsGroupResponse> operation = new RemoveAdsGroup.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for RemoveAdsInsertionorder, bound to sdkConfiguration.
     */
    public RemoveAdsInsertionorderRequestBuilder removeAdsInsertionorder() {
        return new RemoveAdsInsertionorderRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs RemoveAdsInsertionorder.Async and resolves to a RemoveAdsInsertionorderResponse.
     */
    public CompletableFuture<RemoveAdsInsertionorderResponse> removeAdsInsertionorder(
        @Nonnull final RemoveAdsInsertionorderRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> operation = new RemoveAdsInsertionorder.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New RemoveAdsOrganizationRequestBuilder per call.
     */
    public RemoveAdsOrganizationRequestBuilder removeAdsOrganization() {
        return new RemoveAdsOrganizationRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for RemoveAdsOrganizationRequest, building its operation from the shared
     * configuration and the empty headers.
     */
    public CompletableFuture<RemoveAdsOrganizationResponse> removeAdsOrganization(
        @Nonnull final RemoveAdsOrganizationRequest request) {
        
        Operations.AsyncRequestOperation<RemoveAdsOrganizationRequest, RemoveAdsOrganizationResponse> operation = new RemoveAdsOrganization.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for UpdateAdsAd, one fresh builder per call.
     */
    public UpdateAdsAdRequestBuilder updateAdsAd() {
        return new UpdateAdsAdRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs UpdateAdsAd.Async for the given request. It is separate from patchAdsAd, and the two
     * share no operation object.
     */
    public CompletableFuture<UpdateAdsAdResponse> updateAdsAd(
        @Nonnull final UpdateAdsAdRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsAdRequest, UpdateAdsAdResponse> operation = new UpdateAdsAd.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Returns a new UpdateAdsCampaignRequestBuilder bound to sdkConfiguration.
     */
    public UpdateAdsCampaignRequestBuilder updateAdsCampaign() {
        return new UpdateAdsCampaignRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for UpdateAdsCampaignRequest, resolving once handleResponse has mapped the
     * result.
     */
    public CompletableFuture<UpdateAdsCampaignResponse> updateAdsCampaign(
        @Nonnull final UpdateAdsCampaignRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> operation = new UpdateAdsCampaign.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for UpdateAdsCreative, created fresh each call.
     */
    public UpdateAdsCreativeRequestBuilder updateAdsCreative() {
        return new UpdateAdsCreativeRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs UpdateAdsCreative.Async on the prepared request through the same two-stage chain.
     */
    public CompletableFuture<UpdateAdsCreativeResponse> updateAdsCreative(
        @Nonnull final UpdateAdsCreativeRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsCreativeRequest, UpdateAdsCreativeResponse> operation = new UpdateAdsCreative.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * New UpdateAdsGroupRequestBuilder per call.
     */
    public UpdateAdsGroupRequestBuilder updateAdsGroup() {
        return new UpdateAdsGroupRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for UpdateAdsGroupRequest; the request object goes to doRequest as given,
     * without being checked here.
     */
    public CompletableFuture<UpdateAdsGroupResponse> updateAdsGroup(
        @Nonnull final UpdateAdsGroupRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsGroupRequest, UpdateAdsGroupResponse> operation = new UpdateAdsGroup.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Builder form for UpdateAdsInsertionorder, holding the shared configuration.
     */
    public UpdateAdsInsertionorderRequestBuilder updateAdsInsertionorder() {
        return new UpdateAdsInsertionorderRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Runs UpdateAdsInsertionorder.Async and completes with the mapped
     * UpdateAdsInsertionorderResponse.
     */
    public CompletableFuture<UpdateAdsInsertionorderResponse> updateAdsInsertionorder(
        @Nonnull final UpdateAdsInsertionorderRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> operation = new UpdateAdsInsertionorder.Async(sdkConfiguration, _headers);

        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

    /**
     * Fresh UpdateAdsOrganizationRequestBuilder on each call.
     */
    public UpdateAdsOrganizationRequestBuilder updateAdsOrganization() {
        return new UpdateAdsOrganizationRequestBuilder(this.sdkConfiguration);
    }

    
    /**
     * Direct form for UpdateAdsOrganizationRequest, using one new UpdateAdsOrganization.Async for
     * both the request stage and the response mapping.
     */
    public CompletableFuture<UpdateAdsOrganizationResponse> updateAdsOrganization(
        @Nonnull final UpdateAdsOrganizationRequest request) {
        
        Operations.AsyncRequestOperation<UpdateAdsOrganizationRequest, UpdateAdsOrganizationResponse> operation = new UpdateAdsOrganization.Async(sdkConfiguration, _headers);

        // As in every direct form, the caller receives the thenCompose result, so the future
        // completes only after the response has been mapped.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);

    }

}
