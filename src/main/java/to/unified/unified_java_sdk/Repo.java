package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryResponse;
import to.unified.unified_java_sdk.operations.CreateRepoBranch;
import to.unified.unified_java_sdk.operations.CreateRepoCommit;
import to.unified.unified_java_sdk.operations.CreateRepoOrganization;
import to.unified.unified_java_sdk.operations.CreateRepoPullrequest;
import to.unified.unified_java_sdk.operations.CreateRepoRepository;
import to.unified.unified_java_sdk.operations.GetRepoBranch;
import to.unified.unified_java_sdk.operations.GetRepoCommit;
import to.unified.unified_java_sdk.operations.GetRepoOrganization;
import to.unified.unified_java_sdk.operations.GetRepoPullrequest;
import to.unified.unified_java_sdk.operations.GetRepoRepository;
import to.unified.unified_java_sdk.operations.ListRepoBranches;
import to.unified.unified_java_sdk.operations.ListRepoCommits;
import to.unified.unified_java_sdk.operations.ListRepoOrganizations;
import to.unified.unified_java_sdk.operations.ListRepoPullrequests;
import to.unified.unified_java_sdk.operations.ListRepoRepositories;
import to.unified.unified_java_sdk.operations.PatchRepoBranch;
import to.unified.unified_java_sdk.operations.PatchRepoCommit;
import to.unified.unified_java_sdk.operations.PatchRepoOrganization;
import to.unified.unified_java_sdk.operations.PatchRepoPullrequest;
import to.unified.unified_java_sdk.operations.PatchRepoRepository;
import to.unified.unified_java_sdk.operations.RemoveRepoBranch;
import to.unified.unified_java_sdk.operations.RemoveRepoCommit;
import to.unified.unified_java_sdk.operations.RemoveRepoOrganization;
import to.unified.unified_java_sdk.operations.RemoveRepoPullrequest;
import to.unified.unified_java_sdk.operations.RemoveRepoRepository;
import to.unified.unified_java_sdk.operations.UpdateRepoBranch;
import to.unified.unified_java_sdk.operations.UpdateRepoCommit;
import to.unified.unified_java_sdk.operations.UpdateRepoOrganization;
import to.unified.unified_java_sdk.operations.UpdateRepoPullrequest;
import to.unified.unified_java_sdk.operations.UpdateRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Repo
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Repo {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncRepo asyncSDK;

    Repo(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncRepo(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncRepo async() {
        return asyncSDK;
    }

    /**
     * Create a build request for Create Repo Branch
     * @return A builder for the request object
     */
    public CreateRepoBranchRequestBuilder createRepoBranch() {
        return new CreateRepoBranchRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Branch
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoBranchResponse createRepoBranch(
            @Nonnull CreateRepoBranchRequest request) {
        var _sdk = new CreateRepoBranch.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Repo Commit
     * @return A builder for the request object
     */
    public CreateRepoCommitRequestBuilder createRepoCommit() {
        return new CreateRepoCommitRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Commit
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoCommitResponse createRepoCommit(
            @Nonnull CreateRepoCommitRequest request) {
        var _sdk = new CreateRepoCommit.Sync(sdkConfiguration, _headers);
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
     * Create a build request for Create Repo Pullrequest
     * @return A builder for the request object
     */
    public CreateRepoPullrequestRequestBuilder createRepoPullrequest() {
        return new CreateRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Pullrequest
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoPullrequestResponse createRepoPullrequest(
            @Nonnull CreateRepoPullrequestRequest request) {
        var _sdk = new CreateRepoPullrequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Repo Repository
     * @return A builder for the request object
     */
    public CreateRepoRepositoryRequestBuilder createRepoRepository() {
        return new CreateRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoRepositoryResponse createRepoRepository(
            @Nonnull CreateRepoRepositoryRequest request) {
        var _sdk = new CreateRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Repo Branch
     * @return A builder for the request object
     */
    public GetRepoBranchRequestBuilder getRepoBranch() {
        return new GetRepoBranchRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Branch
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoBranchResponse getRepoBranch(
            @Nonnull GetRepoBranchRequest request) {
        var _sdk = new GetRepoBranch.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Repo Commit
     * @return A builder for the request object
     */
    public GetRepoCommitRequestBuilder getRepoCommit() {
        return new GetRepoCommitRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Commit
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoCommitResponse getRepoCommit(
            @Nonnull GetRepoCommitRequest request) {
        var _sdk = new GetRepoCommit.Sync(sdkConfiguration, _headers);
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
     * Create a build request for Get Repo Pullrequest
     * @return A builder for the request object
     */
    public GetRepoPullrequestRequestBuilder getRepoPullrequest() {
        return new GetRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Pullrequest
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoPullrequestResponse getRepoPullrequest(
            @Nonnull GetRepoPullrequestRequest request) {
        var _sdk = new GetRepoPullrequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Repo Repository
     * @return A builder for the request object
     */
    public GetRepoRepositoryRequestBuilder getRepoRepository() {
        return new GetRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoRepositoryResponse getRepoRepository(
            @Nonnull GetRepoRepositoryRequest request) {
        var _sdk = new GetRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Repo Branches
     * @return A builder for the request object
     */
    public ListRepoBranchesRequestBuilder listRepoBranches() {
        return new ListRepoBranchesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Branches
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoBranchesResponse listRepoBranches(
            @Nonnull ListRepoBranchesRequest request) {
        var _sdk = new ListRepoBranches.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Repo Commits
     * @return A builder for the request object
     */
    public ListRepoCommitsRequestBuilder listRepoCommits() {
        return new ListRepoCommitsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Commits
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoCommitsResponse listRepoCommits(
            @Nonnull ListRepoCommitsRequest request) {
        var _sdk = new ListRepoCommits.Sync(sdkConfiguration, _headers);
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
     * Create a build request for List Repo Pullrequests
     * @return A builder for the request object
     */
    public ListRepoPullrequestsRequestBuilder listRepoPullrequests() {
        return new ListRepoPullrequestsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Pullrequests
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoPullrequestsResponse listRepoPullrequests(
            @Nonnull ListRepoPullrequestsRequest request) {
        var _sdk = new ListRepoPullrequests.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Repo Repositories
     * @return A builder for the request object
     */
    public ListRepoRepositoriesRequestBuilder listRepoRepositories() {
        return new ListRepoRepositoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Repositories
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoRepositoriesResponse listRepoRepositories(
            @Nonnull ListRepoRepositoriesRequest request) {
        var _sdk = new ListRepoRepositories.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Repo Branch
     * @return A builder for the request object
     */
    public PatchRepoBranchRequestBuilder patchRepoBranch() {
        return new PatchRepoBranchRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Repo Branch
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchRepoBranchResponse patchRepoBranch(
            @Nonnull PatchRepoBranchRequest request) {
        var _sdk = new PatchRepoBranch.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Repo Commit
     * @return A builder for the request object
     */
    public PatchRepoCommitRequestBuilder patchRepoCommit() {
        return new PatchRepoCommitRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Repo Commit
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchRepoCommitResponse patchRepoCommit(
            @Nonnull PatchRepoCommitRequest request) {
        var _sdk = new PatchRepoCommit.Sync(sdkConfiguration, _headers);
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
     * Create a build request for Patch Repo Pullrequest
     * @return A builder for the request object
     */
    public PatchRepoPullrequestRequestBuilder patchRepoPullrequest() {
        return new PatchRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Repo Pullrequest
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchRepoPullrequestResponse patchRepoPullrequest(
            @Nonnull PatchRepoPullrequestRequest request) {
        var _sdk = new PatchRepoPullrequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Repo Repository
     * @return A builder for the request object
     */
    public PatchRepoRepositoryRequestBuilder patchRepoRepository() {
        return new PatchRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchRepoRepositoryResponse patchRepoRepository(
            @Nonnull PatchRepoRepositoryRequest request) {
        var _sdk = new PatchRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Repo Branch
     * @return A builder for the request object
     */
    public RemoveRepoBranchRequestBuilder removeRepoBranch() {
        return new RemoveRepoBranchRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Repo Branch
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveRepoBranchResponse removeRepoBranch(
            @Nonnull RemoveRepoBranchRequest request) {
        var _sdk = new RemoveRepoBranch.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Repo Commit
     * @return A builder for the request object
     */
    public RemoveRepoCommitRequestBuilder removeRepoCommit() {
        return new RemoveRepoCommitRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Repo Commit
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveRepoCommitResponse removeRepoCommit(
            @Nonnull RemoveRepoCommitRequest request) {
        var _sdk = new RemoveRepoCommit.Sync(sdkConfiguration, _headers);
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
     * Create a build request for Remove Repo Pullrequest
     * @return A builder for the request object
     */
    public RemoveRepoPullrequestRequestBuilder removeRepoPullrequest() {
        return new RemoveRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Repo Pullrequest
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveRepoPullrequestResponse removeRepoPullrequest(
            @Nonnull RemoveRepoPullrequestRequest request) {
        var _sdk = new RemoveRepoPullrequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Repo Repository
     * @return A builder for the request object
     */
    public RemoveRepoRepositoryRequestBuilder removeRepoRepository() {
        return new RemoveRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveRepoRepositoryResponse removeRepoRepository(
            @Nonnull RemoveRepoRepositoryRequest request) {
        var _sdk = new RemoveRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Repo Branch
     * @return A builder for the request object
     */
    public UpdateRepoBranchRequestBuilder updateRepoBranch() {
        return new UpdateRepoBranchRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Repo Branch
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateRepoBranchResponse updateRepoBranch(
            @Nonnull UpdateRepoBranchRequest request) {
        var _sdk = new UpdateRepoBranch.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Repo Commit
     * @return A builder for the request object
     */
    public UpdateRepoCommitRequestBuilder updateRepoCommit() {
        return new UpdateRepoCommitRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Repo Commit
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateRepoCommitResponse updateRepoCommit(
            @Nonnull UpdateRepoCommitRequest request) {
        var _sdk = new UpdateRepoCommit.Sync(sdkConfiguration, _headers);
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

    /**
     * Create a build request for Update Repo Pullrequest
     * @return A builder for the request object
     */
    public UpdateRepoPullrequestRequestBuilder updateRepoPullrequest() {
        return new UpdateRepoPullrequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Repo Pullrequest
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateRepoPullrequestResponse updateRepoPullrequest(
            @Nonnull UpdateRepoPullrequestRequest request) {
        var _sdk = new UpdateRepoPullrequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Repo Repository
     * @return A builder for the request object
     */
    public UpdateRepoRepositoryRequestBuilder updateRepoRepository() {
        return new UpdateRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateRepoRepositoryResponse updateRepoRepository(
            @Nonnull UpdateRepoRepositoryRequest request) {
        var _sdk = new UpdateRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
