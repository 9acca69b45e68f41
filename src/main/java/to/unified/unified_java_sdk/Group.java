/*
 * Exposes one synchronous entry point for each group action in the ads, HRIS and SCIM areas, with
 * six actions in each area: create, get, list, patch, remove and update. Every action comes as a
 * pair of methods. The no-argument method hands back a request builder bound to the shared
 * SDKConfiguration. The other takes a finished request, builds a fresh Sync operation, runs
 * doRequest and passes that result straight to handleResponse. The same configuration and the
 * static empty header set feed every operation, and async() returns an AsyncGroup created once in
 * the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisGroupsResponse;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveScimGroupsResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsGroupResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisGroupResponse;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequest;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateScimGroupsResponse;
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
 * Both instance fields are final and set once in the constructor, so a Group keeps no per-call
 * state. Each action call builds its own operation object and discards it after returning.
 */
public class Group {
    
    /**
     * The shared configuration is passed unchanged into every builder and every Sync operation
     * created below, so all of them see the same settings object.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per Group and returned unchanged by async(), so repeated async() calls yield
     * the same instance.
     */
    private final AsyncGroup asyncSDK;

    
    /**
     * Static and shared by all Group instances. It is passed as the second constructor argument of
     * every Sync operation, so all operations built here receive the same Headers value.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so Group instances are made by code in this package that already holds an
     * SDKConfiguration, not by outside callers.
     */
    Group(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Runs after sdkConfiguration is assigned, so the Group reference handed to AsyncGroup
        // already carries its configuration. Swapping these two lines could expose a Group whose
        // configuration field is still null.
        this.asyncSDK = new AsyncGroup(this, sdkConfiguration);
    }

    /**
     * Returns the single AsyncGroup built in the constructor; no new instance is made per call.
     */
    public AsyncGroup async() {
        return asyncSDK;
    }

    

    /**
     * Returns a fresh CreateAdsGroupRequestBuilder on every call, built with the shared
     * configuration. Unlike the overload that takes a request, this method creates no operation.
     */
    public CreateAdsGroupRequestBuilder createAdsGroup() {
        return new CreateAdsGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Create ads group
     * 
     * 
     * 
     */
    public CreateAdsGroupResponse createAdsGroup(
			@Nonnull CreateAdsGroupRequest request) {

        // A new Sync operation is made on every call from the shared configuration and the static
        // empty headers, so no operation state survives from one createAdsGroup call to the next.
        Operations.RequestOperation<CreateAdsGroupRequest, CreateAdsGroupResponse> _operation = new CreateAdsGroup.Sync(
            sdkConfiguration,
            _headers);

        // doRequest runs first with the caller's request, and its result is the only input to
        // handleResponse, whose return value becomes this method's response. Nothing here catches
        // exceptions, so any exception thrown by either step reaches the caller.
        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * Same builder shape as createAdsGroup(), for the HRIS area. The builder type differs, but the
     * configuration passed in is the same object.
     */
    public CreateHrisGroupRequestBuilder createHrisGroup() {
        return new CreateHrisGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Create HRIS group
     * 
     * 
     * 
     */
    public CreateHrisGroupResponse createHrisGroup(
			@Nonnull CreateHrisGroupRequest request) {

        // Built the same way as the ads variant; only the operation class changes. The generic
        // parameters of RequestOperation tie CreateHrisGroupRequest to CreateHrisGroupResponse at
        // compile time.
        Operations.RequestOperation<CreateHrisGroupRequest, CreateHrisGroupResponse> _operation = new CreateHrisGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * Every SCIM method and each related type uses the plural Groups spelling: the builder,
     * request, response and operation class all end in ScimGroups.
     */
    public CreateScimGroupsRequestBuilder createScimGroups() {
        return new CreateScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Create SCIM group
     * 
     * 
     * 
     */
    public CreateScimGroupsResponse createScimGroups(
			@Nonnull CreateScimGroupsRequest request) {

        Operations.RequestOperation<CreateScimGroupsRequest, CreateScimGroupsResponse> _operation = new CreateScimGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * Get actions follow the same two-method shape. The builder returned here receives only the
     * configuration and reads no request.
     */
    public GetAdsGroupRequestBuilder getAdsGroup() {
        return new GetAdsGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Get ads group
     * 
     * 
     * 
     */
    public GetAdsGroupResponse getAdsGroup(
			@Nonnull GetAdsGroupRequest request) {

        // The type arguments pair GetAdsGroupRequest with GetAdsGroupResponse, so wiring in a
        // mismatched operation class would fail to compile rather than return the wrong response
        // type.
        Operations.RequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> _operation = new GetAdsGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public GetHrisGroupRequestBuilder getHrisGroup() {
        return new GetHrisGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Get HRIS group
     * 
     * 
     * 
     */
    public GetHrisGroupResponse getHrisGroup(
			@Nonnull GetHrisGroupRequest request) {

        Operations.RequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> _operation = new GetHrisGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public GetScimGroupsRequestBuilder getScimGroups() {
        return new GetScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Get SCIM group
     * 
     * 
     * 
     */
    public GetScimGroupsResponse getScimGroups(
			@Nonnull GetScimGroupsRequest request) {

        Operations.RequestOperation<GetScimGroupsRequest, GetScimGroupsResponse> _operation = new GetScimGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * List actions use exactly the same call path as single-item actions. This method adds no
     * paging or filtering of its own and forwards the request untouched to doRequest.
     */
    public ListAdsGroupsRequestBuilder listAdsGroups() {
        return new ListAdsGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * List ads groups
     * 
     * 
     * 
     */
    public ListAdsGroupsResponse listAdsGroups(
			@Nonnull ListAdsGroupsRequest request) {

        Operations.RequestOperation<ListAdsGroupsRequest, ListAdsGroupsResponse> _operation = new ListAdsGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public ListHrisGroupsRequestBuilder listHrisGroups() {
        return new ListHrisGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * List HRIS groups
     * 
     * 
     * 
     */
    public ListHrisGroupsResponse listHrisGroups(
			@Nonnull ListHrisGroupsRequest request) {

        Operations.RequestOperation<ListHrisGroupsRequest, ListHrisGroupsResponse> _operation = new ListHrisGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public ListScimGroupsRequestBuilder listScimGroups() {
        return new ListScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * List SCIM groups
     * 
     * 
     * 
     */
    public ListScimGroupsResponse listScimGroups(
			@Nonnull ListScimGroupsRequest request) {

        Operations.RequestOperation<ListScimGroupsRequest, ListScimGroupsResponse> _operation = new ListScimGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * Patch and update are separate actions with separate operation classes, PatchAdsGroup and
     * UpdateAdsGroup. This class gives them identical plumbing, so any difference between them
     * comes only from those classes.
     */
    public PatchAdsGroupRequestBuilder patchAdsGroup() {
        return new PatchAdsGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Patch ads group
     * 
     * 
     * 
     */
    public PatchAdsGroupResponse patchAdsGroup(
			@Nonnull PatchAdsGroupRequest request) {

        Operations.RequestOperation<PatchAdsGroupRequest, PatchAdsGroupResponse> _operation = new PatchAdsGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public PatchHrisGroupRequestBuilder patchHrisGroup() {
        return new PatchHrisGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Patch HRIS group
     * 
     * 
     * 
     */
    public PatchHrisGroupResponse patchHrisGroup(
			@Nonnull PatchHrisGroupRequest request) {

        Operations.RequestOperation<PatchHrisGroupRequest, PatchHrisGroupResponse> _operation = new PatchHrisGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public PatchScimGroupsRequestBuilder patchScimGroups() {
        return new PatchScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Patch SCIM group
     * 
     * 
     * 
     */
    public PatchScimGroupsResponse patchScimGroups(
			@Nonnull PatchScimGroupsRequest request) {

        Operations.RequestOperation<PatchScimGroupsRequest, PatchScimGroupsResponse> _operation = new PatchScimGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * Remove actions still return a typed response through handleResponse, like every other action
     * in this class.
     */
    public RemoveAdsGroupRequestBuilder removeAdsGroup() {
        return new RemoveAdsGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Remove ads group
     * 
     * 
     * 
     */
    public RemoveAdsGroupResponse removeAdsGroup(
			@Nonnull RemoveAdsGroupRequest request) {

        Operations.RequestOperation<RemoveAdsGroupRequest, RemoveAdsGroupResponse> _operation = new RemoveAdsGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public RemoveHrisGroupRequestBuilder removeHrisGroup() {
        return new RemoveHrisGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Remove HRIS group
     * 
     * 
     * 
     */
    public RemoveHrisGroupResponse removeHrisGroup(
			@Nonnull RemoveHrisGroupRequest request) {

        Operations.RequestOperation<RemoveHrisGroupRequest, RemoveHrisGroupResponse> _operation = new RemoveHrisGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public RemoveScimGroupsRequestBuilder removeScimGroups() {
        return new RemoveScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Remove SCIM group
     * 
     * 
     * 
     */
    public RemoveScimGroupsResponse removeScimGroups(
			@Nonnull RemoveScimGroupsRequest request) {

        Operations.RequestOperation<RemoveScimGroupsRequest, RemoveScimGroupsResponse> _operation = new RemoveScimGroups.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public UpdateAdsGroupRequestBuilder updateAdsGroup() {
        return new UpdateAdsGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Update ads group
     * 
     * 
     * 
     */
    public UpdateAdsGroupResponse updateAdsGroup(
			@Nonnull UpdateAdsGroupRequest request) {

        Operations.RequestOperation<UpdateAdsGroupRequest, UpdateAdsGroupResponse> _operation = new UpdateAdsGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    public UpdateHrisGroupRequestBuilder updateHrisGroup() {
        return new UpdateHrisGroupRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Update HRIS group
     * 
     * 
     * 
     */
    public UpdateHrisGroupResponse updateHrisGroup(
			@Nonnull UpdateHrisGroupRequest request) {

        Operations.RequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> _operation = new UpdateHrisGroup.Sync(
            sdkConfiguration,
            _headers);

        return _operation.handleResponse(_operation.doRequest(request));
    }


    /**
     * This is the last of the eighteen builder methods, three areas times six actions. A new group
     * action would follow this same pair of a builder method plus a request overload.
     */
    public UpdateScimGroupsRequestBuilder updateScimGroups() {
        return new UpdateScimGroupsRequestBuilder(sdkConfiguration);
    }

    

    


    /**
     * Update SCIM group
     * 
     * 
     * 
     */
    public UpdateScimGroupsResponse updateScimGroups(
			@Nonnull UpdateScimGroupsRequest request) {

        Operations.RequestOperation<UpdateScimGroupsRequest, UpdateScimGroupsResponse> _operation = new UpdateScimGroups.Sync(
            sdkConfiguration,
            _headers);

        // Like every request overload here, it returns whatever handleResponse produces, with no
        // further processing of the response in this class.
        return _operation.handleResponse(_operation.doRequest(request));
    }

}
