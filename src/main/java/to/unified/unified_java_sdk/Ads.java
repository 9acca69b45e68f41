/*
 * Exposes the ad-related API calls as blocking methods, each offered in two forms. The first form
 * is a no-argument method that returns a fresh request builder bound to the shared
 * SDKConfiguration. The second form is an overload that takes a finished request object and runs
 * it at once. That overload builds a new Sync operation from the operations package on every call,
 * passing the configuration and an empty header set. It then feeds the result of doRequest
 * straight into handleResponse and returns the typed response. Per instance, only the
 * configuration and one AsyncAds companion are kept, both fixed at construction, so no mutable
 * state is shared between calls here.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsAdsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsCreativesResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsInsertionordersResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsTargetsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsAdResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCreativeResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsInsertionorderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationResponse;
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
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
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
 * The Ads list of operations.
 */
public class Ads {

    /**
     * Shared by every operation built in this class, so no extra headers are added at this level.
     * Because it is static, the same object serves all Ads instances.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Created once in the constructor and never reassigned, so async() hands out the same
     * companion for the life of this object.
     */
    private final AsyncAds asyncSDK;
    /**
     * Passed unchanged to every request builder and every Sync operation, so all settings the
     * calls here depend on come from this one object.
     */
    private final SDKConfiguration sdkConfiguration;


    /**
     * Package-private, so only code inside this package can create an Ads; callers reach it
     * through whatever object builds it.
     */
    Ads(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration is assigned first, so AsyncAds receives both it and a reference to
        // this object. That reference is handed over before the constructor returns, while
        // asyncSDK itself is still unset.
        this.asyncSDK = new AsyncAds(this, sdkConfiguration);
    }

    /**
     * Get an AsyncAds instance.
     *
     * @return the AsyncAds instance
     */
    public AsyncAds async() {
        // Returns the stored field rather than creating a new AsyncAds on each call.
        return asyncSDK;
    }


    /**
     * Each call yields a separate CreateAdsAdRequestBuilder holding only the shared configuration,
     * so two builders obtained here never see each other's fields.
     */
    public CreateAdsAdRequestBuilder createAdsAd() {
        return new CreateAdsAdRequestBuilder(sdkConfiguration);
    }

    public CreateAdsAdResponse createAdsAd(@Nonnull CreateAdsAdRequest request) {
        // A new CreateAdsAd.Sync is made for each call rather than cached, so no operation state
        // carries over from one call to the next.
        RequestOperation<CreateAdsAdRequest, CreateAdsAdResponse> operation = new CreateAdsAd.Sync(
            sdkConfiguration, _headers);
        // doRequest must run first because its result is the only input handleResponse receives.
        // Any exception thrown by either step is not caught here and reaches the caller.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh CreateAdsCampaignRequestBuilder; the builder path and the overload below
     * both work from the same sdkConfiguration.
     */
    public CreateAdsCampaignRequestBuilder createAdsCampaign() {
        return new CreateAdsCampaignRequestBuilder(sdkConfiguration);
    }

    /**
     * Takes a complete CreateAdsCampaignRequest and returns only after CreateAdsCampaign.Sync has
     * produced a CreateAdsCampaignResponse.
     */
    public CreateAdsCampaignResponse createAdsCampaign(@Nonnull CreateAdsCampaignRequest request) {
        RequestOperation<CreateAdsCampaignRequest, CreateAdsCampaignResponse> operation = new CreateAdsCampaign.Sync(
            sdkConfiguration, _headers);
        // The raw result of doRequest is never exposed; callers see only what handleResponse turns
        // it into.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh CreateAdsCreativeRequestBuilder per call, bound to the configuration and to nothing
     * else from this object.
     */
    public CreateAdsCreativeRequestBuilder createAdsCreative() {
        return new CreateAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * Follows the same flow as the other create methods, typed for creatives:
     * CreateAdsCreativeRequest goes in and CreateAdsCreativeResponse comes out through
     * CreateAdsCreative.Sync.
     */
    public CreateAdsCreativeResponse createAdsCreative(@Nonnull CreateAdsCreativeRequest request) {
        // Passing the shared empty _headers means this class adds no headers of its own to the
        // creative call.
        RequestOperation<CreateAdsCreativeRequest, CreateAdsCreativeResponse> operation = new CreateAdsCreative.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new CreateAdsGroupRequestBuilder; calling it twice gives two independent builders.
     */
    public CreateAdsGroupRequestBuilder createAdsGroup() {
        return new CreateAdsGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Direct form of the group create call; the request object is passed through untouched to the
     * operation.
     */
    public CreateAdsGroupResponse createAdsGroup(@Nonnull CreateAdsGroupRequest request) {
        // CreateAdsGroup.Sync is built here and becomes unreachable once this method returns, so
        // each group create call gets its own operation.
        RequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> operation = new CreateAdsGroup.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for insertion-order creation, constructed with the configuration alone.
     */
    public CreateAdsInsertionorderRequestBuilder createAdsInsertionorder() {
        return new CreateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs CreateAdsInsertionorder.Sync in two steps, request then response handling, and blocks
     * until both finish.
     */
    public CreateAdsInsertionorderResponse createAdsInsertionorder(@Nonnull CreateAdsInsertionorderRequest request) {
        RequestOperation<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> operation = new CreateAdsInsertionorder.Sync(
            sdkConfiguration, _headers);
        // Swapping the two calls would not compile, because handleResponse takes the value
        // doRequest returns.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh CreateAdsOrganizationRequestBuilder for each call, tied to the shared configuration.
     */
    public CreateAdsOrganizationRequestBuilder createAdsOrganization() {
        return new CreateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Final create overload. Like the others, it relies on the caller to supply a non-null
     * CreateAdsOrganizationRequest.
     */
    public CreateAdsOrganizationResponse createAdsOrganization(@Nonnull CreateAdsOrganizationRequest request) {
        RequestOperation<CreateAdsOrganizationRequest, CreateAdsOrganizationResponse> operation = new CreateAdsOrganization.Sync(
            sdkConfiguration, _headers);
        // A failure inside CreateAdsOrganization.Sync surfaces to the caller unchanged, since
        // there is no try block here.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Begins the fluent path for reading one ad by returning a new GetAdsAdRequestBuilder.
     */
    public GetAdsAdRequestBuilder getAdsAd() {
        return new GetAdsAdRequestBuilder(sdkConfiguration);
    }

    /**
     * Read counterpart for ads, typed GetAdsAdRequest to GetAdsAdResponse, with the same two-step
     * operation flow as the create methods.
     */
    public GetAdsAdResponse getAdsAd(@Nonnull GetAdsAdRequest request) {
        // A new GetAdsAd.Sync is constructed for every read, so repeated reads share only the
        // configuration and the empty header set.
        RequestOperation<GetAdsAdRequest, GetAdsAdResponse> operation = new GetAdsAd.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New GetAdsCampaignRequestBuilder per call; this class keeps no reference to it.
     */
    public GetAdsCampaignRequestBuilder getAdsCampaign() {
        return new GetAdsCampaignRequestBuilder(sdkConfiguration);
    }

    /**
     * Hands the campaign read request to GetAdsCampaign.Sync and returns whatever
     * GetAdsCampaignResponse handleResponse produces.
     */
    public GetAdsCampaignResponse getAdsCampaign(@Nonnull GetAdsCampaignRequest request) {
        RequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation = new GetAdsCampaign.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for reading a creative, carrying only sdkConfiguration.
     */
    public GetAdsCreativeRequestBuilder getAdsCreative() {
        return new GetAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * Blocking creative read; it returns only after GetAdsCreative.Sync finishes both doRequest
     * and handleResponse.
     */
    public GetAdsCreativeResponse getAdsCreative(@Nonnull GetAdsCreativeRequest request) {
        RequestOperation<GetAdsCreativeRequest, GetAdsCreativeResponse> operation = new GetAdsCreative.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh GetAdsGroupRequestBuilder on each call, so builders are never reused across callers.
     */
    public GetAdsGroupRequestBuilder getAdsGroup() {
        return new GetAdsGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Group read: GetAdsGroupRequest is passed as is to GetAdsGroup.Sync, with no checks or
     * changes in this method.
     */
    public GetAdsGroupResponse getAdsGroup(@Nonnull GetAdsGroupRequest request) {
        RequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> operation = new GetAdsGroup.Sync(
            sdkConfiguration, _headers);
        // The response type is fixed by the RequestOperation generic parameters, so handleResponse
        // here always yields a GetAdsGroupResponse.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new GetAdsInsertionorderRequestBuilder bound to the configuration.
     */
    public GetAdsInsertionorderRequestBuilder getAdsInsertionorder() {
        return new GetAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Insertion-order read through GetAdsInsertionorder.Sync, following the same build, request
     * and handle sequence as the other overloads.
     */
    public GetAdsInsertionorderResponse getAdsInsertionorder(@Nonnull GetAdsInsertionorderRequest request) {
        RequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> operation = new GetAdsInsertionorder.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fluent start for an organization read; the builder receives the configuration and nothing
     * else.
     */
    public GetAdsOrganizationRequestBuilder getAdsOrganization() {
        return new GetAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Organization read; any exception from GetAdsOrganization.Sync propagates without being
     * wrapped.
     */
    public GetAdsOrganizationResponse getAdsOrganization(@Nonnull GetAdsOrganizationRequest request) {
        RequestOperation<GetAdsOrganizationRequest, GetAdsOrganizationResponse> operation = new GetAdsOrganization.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New ListAdsAdsRequestBuilder per call, used as the builder alternative to the listAdsAds
     * overload below.
     */
    public ListAdsAdsRequestBuilder listAdsAds() {
        return new ListAdsAdsRequestBuilder(sdkConfiguration);
    }

    /**
     * Listing call for ads. ListAdsAdsRequest goes to ListAdsAds.Sync, and the handled result
     * comes back as ListAdsAdsResponse.
     */
    public ListAdsAdsResponse listAdsAds(@Nonnull ListAdsAdsRequest request) {
        RequestOperation<ListAdsAdsRequest, ListAdsAdsResponse> operation = new ListAdsAds.Sync(
            sdkConfiguration, _headers);
        // This method returns exactly what handleResponse returns, with no further processing.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh ListAdsCampaignsRequestBuilder that holds the shared configuration.
     */
    public ListAdsCampaignsRequestBuilder listAdsCampaigns() {
        return new ListAdsCampaignsRequestBuilder(sdkConfiguration);
    }

    /**
     * Campaign listing; a new ListAdsCampaigns.Sync is created for this call and discarded
     * afterwards.
     */
    public ListAdsCampaignsResponse listAdsCampaigns(@Nonnull ListAdsCampaignsRequest request) {
        RequestOperation<ListAdsCampaignsRequest, ListAdsCampaignsResponse> operation = new ListAdsCampaigns.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for listing creatives, one new instance per call.
     */
    public ListAdsCreativesRequestBuilder listAdsCreatives() {
        return new ListAdsCreativesRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs ListAdsCreatives.Sync with the given request and blocks until its response has been
     * handled.
     */
    public ListAdsCreativesResponse listAdsCreatives(@Nonnull ListAdsCreativesRequest request) {
        RequestOperation<ListAdsCreativesRequest, ListAdsCreativesResponse> operation = new ListAdsCreatives.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New ListAdsGroupsRequestBuilder per call, tied only to sdkConfiguration.
     */
    public ListAdsGroupsRequestBuilder listAdsGroups() {
        return new ListAdsGroupsRequestBuilder(sdkConfiguration);
    }

    public ListAdsGroupsResponse listAdsGroups(@Nonnull ListAdsGroupsRequest request) {
        RequestOperation<ListAdsGroupsRequest, ListAdsGroupsResponse> operation = new ListAdsGroups.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh ListAdsInsertionordersRequestBuilder.
     */
    public ListAdsInsertionordersRequestBuilder listAdsInsertionorders() {
        return new ListAdsInsertionordersRequestBuilder(sdkConfiguration);
    }

    /**
     * Insertion-order listing via ListAdsInsertionorders.Sync; the request is not copied or
     * altered here.
     */
    public ListAdsInsertionordersResponse listAdsInsertionorders(@Nonnull ListAdsInsertionordersRequest request) {
        RequestOperation<ListAdsInsertionordersRequest, ListAdsInsertionordersResponse> operation = new ListAdsInsertionorders.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for listing organizations, constructed from the configuration alone.
     */
    public ListAdsOrganizationsRequestBuilder listAdsOrganizations() {
        return new ListAdsOrganizationsRequestBuilder(sdkConfiguration);
    }

    /**
     * Organization listing; doRequest then handleResponse on a per-call ListAdsOrganizations.Sync,
     * with results passed straight back.
     */
    public ListAdsOrganizationsResponse listAdsOrganizations(@Nonnull ListAdsOrganizationsRequest request) {
        RequestOperation<ListAdsOrganizationsRequest, ListAdsOrganizationsResponse> operation = new ListAdsOrganizations.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new ListAdsPromotedsRequestBuilder. Unlike most resources here, it has only a list
     * call in this class and no create, get, patch, update or remove.
     */
    public ListAdsPromotedsRequestBuilder listAdsPromoteds() {
        return new ListAdsPromotedsRequestBuilder(sdkConfiguration);
    }

    /**
     * Runs ListAdsPromoteds.Sync and returns the ListAdsPromotedsResponse produced by
     * handleResponse.
     */
    public ListAdsPromotedsResponse listAdsPromoteds(@Nonnull ListAdsPromotedsRequest request) {
        RequestOperation<ListAdsPromotedsRequest, ListAdsPromotedsResponse> operation = new ListAdsPromoteds.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh ListAdsReportsRequestBuilder per call; this class offers only a list call for this
     * resource.
     */
    public ListAdsReportsRequestBuilder listAdsReports() {
        return new ListAdsReportsRequestBuilder(sdkConfiguration);
    }

    /**
     * Report listing through ListAdsReports.Sync, sharing the configuration and empty headers with
     * every other call here.
     */
    public ListAdsReportsResponse listAdsReports(@Nonnull ListAdsReportsRequest request) {
        RequestOperation<ListAdsReportsRequest, ListAdsReportsResponse> operation = new ListAdsReports.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new ListAdsTargetsRequestBuilder; like promoteds and reports, this resource has
     * only a list call in this class.
     */
    public ListAdsTargetsRequestBuilder listAdsTargets() {
        return new ListAdsTargetsRequestBuilder(sdkConfiguration);
    }

    /**
     * Target listing. Exceptions raised in ListAdsTargets.Sync are not caught and reach the caller
     * directly.
     */
    public ListAdsTargetsResponse listAdsTargets(@Nonnull ListAdsTargetsRequest request) {
        RequestOperation<ListAdsTargetsRequest, ListAdsTargetsResponse> operation = new ListAdsTargets.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the ad patch call, with one fresh instance per call.
     */
    public PatchAdsAdRequestBuilder patchAdsAd() {
        return new PatchAdsAdRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch call for ads, kept separate from updateAdsAd. The two use distinct operation classes,
     * PatchAdsAd.Sync and UpdateAdsAd.Sync, with distinct request and response types.
     */
    public PatchAdsAdResponse patchAdsAd(@Nonnull PatchAdsAdRequest request) {
        RequestOperation<PatchAdsAdRequest, PatchAdsAdResponse> operation = new PatchAdsAd.Sync(
            sdkConfiguration, _headers);
        // The patched result is whatever handleResponse builds from the raw doRequest result;
        // nothing is cached here.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh PatchAdsCampaignRequestBuilder holding the configuration.
     */
    public PatchAdsCampaignRequestBuilder patchAdsCampaign() {
        return new PatchAdsCampaignRequestBuilder(sdkConfiguration);
    }

    /**
     * Campaign patch through a per-call PatchAdsCampaign.Sync, with the request passed on
     * unchanged.
     */
    public PatchAdsCampaignResponse patchAdsCampaign(@Nonnull PatchAdsCampaignRequest request) {
        RequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation = new PatchAdsCampaign.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New PatchAdsCreativeRequestBuilder for each call.
     */
    public PatchAdsCreativeRequestBuilder patchAdsCreative() {
        return new PatchAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * Creative patch; it blocks until PatchAdsCreative.Sync returns from both steps.
     */
    public PatchAdsCreativeResponse patchAdsCreative(@Nonnull PatchAdsCreativeRequest request) {
        RequestOperation<PatchAdsCreativeRequest, PatchAdsCreativeResponse> operation = new PatchAdsCreative.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the group patch call, bound to sdkConfiguration.
     */
    public PatchAdsGroupRequestBuilder patchAdsGroup() {
        return new PatchAdsGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Group patch; the PatchAdsGroupRequest is handed straight to PatchAdsGroup.Sync without
     * validation in this method.
     */
    public PatchAdsGroupResponse patchAdsGroup(@Nonnull PatchAdsGroupRequest request) {
        RequestOperation<PatchAdsGroupRequest, PatchAdsGroupResponse> operation = new PatchAdsGroup.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new PatchAdsInsertionorderRequestBuilder.
     */
    public PatchAdsInsertionorderRequestBuilder patchAdsInsertionorder() {
        return new PatchAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Insertion-order patch via PatchAdsInsertionorder.Sync; errors from either step go to the
     * caller unchanged.
     */
    public PatchAdsInsertionorderResponse patchAdsInsertionorder(@Nonnull PatchAdsInsertionorderRequest request) {
        RequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> operation = new PatchAdsInsertionorder.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh PatchAdsOrganizationRequestBuilder per call.
     */
    public PatchAdsOrganizationRequestBuilder patchAdsOrganization() {
        return new PatchAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Organization patch, using the same build, doRequest and handleResponse sequence as the other
     * overloads.
     */
    public PatchAdsOrganizationResponse patchAdsOrganization(@Nonnull PatchAdsOrganizationRequest request) {
        RequestOperation<PatchAdsOrganizationRequest, PatchAdsOrganizationResponse> operation = new PatchAdsOrganization.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the ad remove call, one new instance each time.
     */
    public RemoveAdsAdRequestBuilder removeAdsAd() {
        return new RemoveAdsAdRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove call for ads; it still returns a typed RemoveAdsAdResponse from handleResponse rather
     * than nothing.
     */
    public RemoveAdsAdResponse removeAdsAd(@Nonnull RemoveAdsAdRequest request) {
        RequestOperation<RemoveAdsAdRequest, RemoveAdsAdResponse> operation = new RemoveAdsAd.Sync(
            sdkConfiguration, _headers);
        // As elsewhere, the removal result is read only through handleResponse, never from
        // doRequest directly.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh RemoveAdsCampaignRequestBuilder bound to the configuration.
     */
    public RemoveAdsCampaignRequestBuilder removeAdsCampaign() {
        return new RemoveAdsCampaignRequestBuilder(sdkConfiguration);
    }

    /**
     * Campaign remove through a new RemoveAdsCampaign.Sync created for this call alone.
     */
    public RemoveAdsCampaignResponse removeAdsCampaign(@Nonnull RemoveAdsCampaignRequest request) {
        RequestOperation<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> operation = new RemoveAdsCampaign.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New RemoveAdsCreativeRequestBuilder per call.
     */
    public RemoveAdsCreativeRequestBuilder removeAdsCreative() {
        return new RemoveAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * Creative remove; the request reaches RemoveAdsCreative.Sync exactly as the caller built it.
     */
    public RemoveAdsCreativeResponse removeAdsCreative(@Nonnull RemoveAdsCreativeRequest request) {
        RequestOperation<RemoveAdsCreativeRequest, RemoveAdsCreativeResponse> operation = new RemoveAdsCreative.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the group remove call.
     */
    public RemoveAdsGroupRequestBuilder removeAdsGroup() {
        return new RemoveAdsGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Group remove; any failure in RemoveAdsGroup.Sync propagates without handling here.
     */
    public RemoveAdsGroupResponse removeAdsGroup(@Nonnull RemoveAdsGroupRequest request) {
        RequestOperation<RemoveAdsGroupRequest, RemoveAdsGroupResponse> operation = new RemoveAdsGroup.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh RemoveAdsInsertionorderRequestBuilder.
     */
    public RemoveAdsInsertionorderRequestBuilder removeAdsInsertionorder() {
        return new RemoveAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Insertion-order remove via RemoveAdsInsertionorder.Sync, blocking until the response is
     * handled.
     */
    public RemoveAdsInsertionorderResponse removeAdsInsertionorder(@Nonnull RemoveAdsInsertionorderRequest request) {
        RequestOperation<RemoveAdsInsertionorderRequest, RemoveAdsInsertionorderResponse> operation = new RemoveAdsInsertionorder.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New RemoveAdsOrganizationRequestBuilder per call, carrying only the configuration.
     */
    public RemoveAdsOrganizationRequestBuilder removeAdsOrganization() {
        return new RemoveAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Organization remove, following the same per-call operation pattern as the rest of the class.
     */
    public RemoveAdsOrganizationResponse removeAdsOrganization(@Nonnull RemoveAdsOrganizationRequest request) {
        RequestOperation<RemoveAdsOrganizationRequest, RemoveAdsOrganizationResponse> operation = new RemoveAdsOrganization.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the ad update call, distinct from patchAdsAd's builder type.
     */
    public UpdateAdsAdRequestBuilder updateAdsAd() {
        return new UpdateAdsAdRequestBuilder(sdkConfiguration);
    }

    /**
     * Update call for ads through UpdateAdsAd.Sync; the only inputs beyond the request are the
     * configuration and empty headers.
     */
    public UpdateAdsAdResponse updateAdsAd(@Nonnull UpdateAdsAdRequest request) {
        RequestOperation<UpdateAdsAdRequest, UpdateAdsAdResponse> operation = new UpdateAdsAd.Sync(
            sdkConfiguration, _headers);
        // handleResponse receives exactly one doRequest result; this method makes no retries of
        // its own.
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a fresh UpdateAdsCampaignRequestBuilder.
     */
    public UpdateAdsCampaignRequestBuilder updateAdsCampaign() {
        return new UpdateAdsCampaignRequestBuilder(sdkConfiguration);
    }

    /**
     * Campaign update; a new UpdateAdsCampaign.Sync is built for this call and not kept.
     */
    public UpdateAdsCampaignResponse updateAdsCampaign(@Nonnull UpdateAdsCampaignRequest request) {
        RequestOperation<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> operation = new UpdateAdsCampaign.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * New UpdateAdsCreativeRequestBuilder per call.
     */
    public UpdateAdsCreativeRequestBuilder updateAdsCreative() {
        return new UpdateAdsCreativeRequestBuilder(sdkConfiguration);
    }

    /**
     * Creative update via UpdateAdsCreative.Sync, with the request passed on unchanged.
     */
    public UpdateAdsCreativeResponse updateAdsCreative(@Nonnull UpdateAdsCreativeRequest request) {
        RequestOperation<UpdateAdsCreativeRequest, UpdateAdsCreativeResponse> operation = new UpdateAdsCreative.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Builder entry for the group update call, bound to sdkConfiguration.
     */
    public UpdateAdsGroupRequestBuilder updateAdsGroup() {
        return new UpdateAdsGroupRequestBuilder(sdkConfiguration);
    }

    /**
     * Group update; it blocks until UpdateAdsGroup.Sync completes both steps and returns the
     * handled response.
     */
    public UpdateAdsGroupResponse updateAdsGroup(@Nonnull UpdateAdsGroupRequest request) {
        RequestOperation<UpdateAdsGroupRequest, UpdateAdsGroupResponse> operation = new UpdateAdsGroup.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Returns a new UpdateAdsInsertionorderRequestBuilder.
     */
    public UpdateAdsInsertionorderRequestBuilder updateAdsInsertionorder() {
        return new UpdateAdsInsertionorderRequestBuilder(sdkConfiguration);
    }

    /**
     * Insertion-order update; exceptions from UpdateAdsInsertionorder.Sync reach the caller
     * unwrapped.
     */
    public UpdateAdsInsertionorderResponse updateAdsInsertionorder(@Nonnull UpdateAdsInsertionorderRequest request) {
        RequestOperation<UpdateAdsInsertionorderRequest, UpdateAdsInsertionorderResponse> operation = new UpdateAdsInsertionorder.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


    /**
     * Fresh UpdateAdsOrganizationRequestBuilder per call, the last builder entry in the class.
     */
    public UpdateAdsOrganizationRequestBuilder updateAdsOrganization() {
        return new UpdateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Organization update, closing the set with the same create-operation, doRequest and
     * handleResponse sequence used by every overload above.
     */
    public UpdateAdsOrganizationResponse updateAdsOrganization(@Nonnull UpdateAdsOrganizationRequest request) {
        RequestOperation<UpdateAdsOrganizationRequest, UpdateAdsOrganizationResponse> operation = new UpdateAdsOrganization.Sync(
            sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }


}
