package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationResponse;
import to.unified.unified_java_sdk.operations.CreateAdsOrganization;
import to.unified.unified_java_sdk.operations.CreateRepoOrganization;
import to.unified.unified_java_sdk.operations.GetAccountingOrganization;
import to.unified.unified_java_sdk.operations.GetAdsOrganization;
import to.unified.unified_java_sdk.operations.GetRepoOrganization;
import to.unified.unified_java_sdk.operations.ListAccountingOrganizations;
import to.unified.unified_java_sdk.operations.ListAdsOrganizations;
import to.unified.unified_java_sdk.operations.ListRepoOrganizations;
import to.unified.unified_java_sdk.operations.PatchAdsOrganization;
import to.unified.unified_java_sdk.operations.PatchRepoOrganization;
import to.unified.unified_java_sdk.operations.RemoveAdsOrganization;
import to.unified.unified_java_sdk.operations.RemoveRepoOrganization;
import to.unified.unified_java_sdk.operations.UpdateAdsOrganization;
import to.unified.unified_java_sdk.operations.UpdateRepoOrganization;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Organization
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Organization {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncOrganization asyncSDK;

    Organization(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncOrganization(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncOrganization async() {
        return asyncSDK;
    }

    /**
     * Create a build request for Create Ads Organization
     * @return A builder for the request object
     */
    public CreateAdsOrganizationRequestBuilder createAdsOrganization() {
        return new CreateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Ads Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateAdsOrganizationResponse createAdsOrganization(
            @Nonnull CreateAdsOrganizationRequest request) {
        var _sdk = new CreateAdsOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Repo Organization
     * @return A builder for the request object
     */
    public CreateRepoOrganizationRequestBuilder createRepoOrganization() {
        return new CreateRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoOrganizationResponse createRepoOrganization(
            @Nonnull CreateRepoOrganizationRequest request) {
        var _sdk = new CreateRepoOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Accounting Organization
     * @return A builder for the request object
     */
    public GetAccountingOrganizationRequestBuilder getAccountingOrganization() {
        return new GetAccountingOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Accounting Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetAccountingOrganizationResponse getAccountingOrganization(
            @Nonnull GetAccountingOrganizationRequest request) {
        var _sdk = new GetAccountingOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Ads Organization
     * @return A builder for the request object
     */
    public GetAdsOrganizationRequestBuilder getAdsOrganization() {
        return new GetAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Ads Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetAdsOrganizationResponse getAdsOrganization(
            @Nonnull GetAdsOrganizationRequest request) {
        var _sdk = new GetAdsOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Repo Organization
     * @return A builder for the request object
     */
    public GetRepoOrganizationRequestBuilder getRepoOrganization() {
        return new GetRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoOrganizationResponse getRepoOrganization(
            @Nonnull GetRepoOrganizationRequest request) {
        var _sdk = new GetRepoOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Accounting Organizations
     * @return A builder for the request object
     */
    public ListAccountingOrganizationsRequestBuilder listAccountingOrganizations() {
        return new ListAccountingOrganizationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Accounting Organizations
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListAccountingOrganizationsResponse listAccountingOrganizations(
            @Nonnull ListAccountingOrganizationsRequest request) {
        var _sdk = new ListAccountingOrganizations.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Ads Organizations
     * @return A builder for the request object
     */
    public ListAdsOrganizationsRequestBuilder listAdsOrganizations() {
        return new ListAdsOrganizationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Ads Organizations
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListAdsOrganizationsResponse listAdsOrganizations(
            @Nonnull ListAdsOrganizationsRequest request) {
        var _sdk = new ListAdsOrganizations.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Repo Organizations
     * @return A builder for the request object
     */
    public ListRepoOrganizationsRequestBuilder listRepoOrganizations() {
        return new ListRepoOrganizationsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Organizations
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoOrganizationsResponse listRepoOrganizations(
            @Nonnull ListRepoOrganizationsRequest request) {
        var _sdk = new ListRepoOrganizations.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Ads Organization
     * @return A builder for the request object
     */
    public PatchAdsOrganizationRequestBuilder patchAdsOrganization() {
        return new PatchAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Ads Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchAdsOrganizationResponse patchAdsOrganization(
            @Nonnull PatchAdsOrganizationRequest request) {
        var _sdk = new PatchAdsOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Repo Organization
     * @return A builder for the request object
     */
    public PatchRepoOrganizationRequestBuilder patchRepoOrganization() {
        return new PatchRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Repo Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchRepoOrganizationResponse patchRepoOrganization(
            @Nonnull PatchRepoOrganizationRequest request) {
        var _sdk = new PatchRepoOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Ads Organization
     * @return A builder for the request object
     */
    public RemoveAdsOrganizationRequestBuilder removeAdsOrganization() {
        return new RemoveAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Ads Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveAdsOrganizationResponse removeAdsOrganization(
            @Nonnull RemoveAdsOrganizationRequest request) {
        var _sdk = new RemoveAdsOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Repo Organization
     * @return A builder for the request object
     */
    public RemoveRepoOrganizationRequestBuilder removeRepoOrganization() {
        return new RemoveRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Repo Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveRepoOrganizationResponse removeRepoOrganization(
            @Nonnull RemoveRepoOrganizationRequest request) {
        var _sdk = new RemoveRepoOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Ads Organization
     * @return A builder for the request object
     */
    public UpdateAdsOrganizationRequestBuilder updateAdsOrganization() {
        return new UpdateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Ads Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateAdsOrganizationResponse updateAdsOrganization(
            @Nonnull UpdateAdsOrganizationRequest request) {
        var _sdk = new UpdateAdsOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Repo Organization
     * @return A builder for the request object
     */
    public UpdateRepoOrganizationRequestBuilder updateRepoOrganization() {
        return new UpdateRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Repo Organization
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateRepoOrganizationResponse updateRepoOrganization(
            @Nonnull UpdateRepoOrganizationRequest request) {
        var _sdk = new UpdateRepoOrganization.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
