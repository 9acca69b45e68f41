/*
 * Exposes the Repo API calls for branches, commits, organizations, pull requests and repositories
 * as asynchronous methods. Each call is offered twice: once as a fluent request builder and once
 * as a direct method that returns a CompletableFuture. Each direct method builds a new operation
 * object from the shared SDKConfiguration and a static empty header set. It sends the request
 * through doRequest, then chains handleResponse on that same operation object to produce the typed
 * response. The builder variants receive only the configuration. A synchronous Repo counterpart is
 * held and handed back unchanged by sync().
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoCommitsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoCommitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoPullrequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoBranchesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoCommitsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoCommitsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoCommitRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoCommitResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoPullrequestResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoRepositoryResponse;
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
import to.unified.unified_java_sdk.operations.Operations;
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
 * Keeps no mutable state of its own: both instance fields are final and set once, and the header
 * set is a static constant. Calls therefore share nothing through this object except the
 * configuration reference and those headers.
 */
public class AsyncRepo {

    
    /**
     * Every builder and every operation created by this class receives this same reference, so any
     * state it carries is seen by all later calls made through this instance.
     */
    private final SDKConfiguration sdkConfiguration;
    
    /**
     * The blocking twin of this class, kept only so sync() can return it; no other method here
     * delegates to it or reads it.
     */
    private final Repo syncSDK;
    /**
     * One static instance is shared by all operations created here, and it adds no headers at this
     * level. Builders never receive it; only the direct CompletableFuture methods pass it on.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Has package-private access, so only code in to.unified.unified_java_sdk can create an
     * instance. Neither argument is checked here; both are stored as given.
     */
    AsyncRepo(final Repo syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Get the synchronous version of the SDK.
     */
    public Repo sync() {
        // Returns the very object given to the constructor, not a new one, so repeated calls yield
        // the same Repo.
        return syncSDK;
    }

    /**
     * Create a Branch
    
     */
    public CreateRepoBranchRequestBuilder createRepoBranch() {
        // Allocates a new builder on each call and keeps no reference to it. Builders from
        // separate calls therefore share only the configuration object.
        return new CreateRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a Branch
    
     */
    public CompletableFuture<CreateRepoBranchResponse> createRepoBranch(
            @Nonnull final CreateRepoBranchRequest request) {
        // A new CreateRepoBranch.Async is built for each call, so nothing held by one call's
        // operation carries into the next.
        Operations.AsyncRequestOperation<CreateRepoBranchRequest, CreateRepoBranchResponse> operation =
            new CreateRepoBranch.Async(sdkConfiguration, _headers);
        // doRequest yields a future for the raw result. thenCompose then runs handleResponse on
        // the same operation and flattens the stage it returns, so the caller gets one future of
        // CreateRepoBranchResponse. If the doRequest future fails, handleResponse is skipped and
        // the returned future fails with that cause.
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Create a Commit
    
     */
    public CreateRepoCommitRequestBuilder createRepoCommit() {
        // Same shape as the branch builder: a fresh CreateRepoCommitRequestBuilder carrying the
        // configuration but never the static headers.
        return new CreateRepoCommitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a Commit
    
     */
    public CompletableFuture<CreateRepoCommitResponse> createRepoCommit(
            @Nonnull final CreateRepoCommitRequest request) {
        // The operation is only a local variable and is not cached on this instance; it stays
        // reachable only through the chain built below.
        Operations.AsyncRequestOperation<CreateRepoCommitRequest, CreateRepoCommitResponse> operation =
            new CreateRepoCommit.Async(sdkConfiguration, _headers);
        // The method reference is bound to this local operation object, so the object that sent
        // the commit request is also the one that decodes its result.
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Create an Organization
    
     */
    public CreateRepoOrganizationRequestBuilder createRepoOrganization() {
        // This overload performs no request itself; it only constructs and returns the
        // organization builder.
        return new CreateRepoOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create an Organization
    
     */
    public CompletableFuture<CreateRepoOrganizationResponse> createRepoOrganization(
            @Nonnull final CreateRepoOrganizationRequest request) {
        // Passing _headers here is the only way the shared empty header set reaches an
        // organization-create call.
        Operations.AsyncRequestOperation<CreateRepoOrganizationRequest, CreateRepoOrganizationResponse> operation =
            new CreateRepoOrganization.Async(sdkConfiguration, _headers);
        // Adds no blocking step of its own; the caller decides whether to join the future or
        // attach further stages to it.
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Create a PullRequest
    
     */
    public CreateRepoPullrequestRequestBuilder createRepoPullrequest() {
        // Takes no arguments, so it cannot clash with the overload below, which requires a
        // CreateRepoPullrequestRequest.
        return new CreateRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a PullRequest
    
     */
    public CompletableFuture<CreateRepoPullrequestResponse> createRepoPullrequest(
            @Nonnull final CreateRepoPullrequestRequest request) {
        // The generic parameters fix both the request and response types, so handleResponse must
        // yield a stage of CreateRepoPullrequestResponse for this chain to compile.
        Operations.AsyncRequestOperation<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> operation =
            new CreateRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Create a Repository
    
     */
    public CreateRepoRepositoryRequestBuilder createRepoRepository() {
        // Passes the configuration reference itself; this method makes no copy of it.
        return new CreateRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Create a Repository
    
     */
    public CompletableFuture<CreateRepoRepositoryResponse> createRepoRepository(
            @Nonnull final CreateRepoRepositoryRequest request) {
        // The request is handed over as given. This method does not read, validate or change any
        // field, and nothing here enforces the @Nonnull annotation.
        Operations.AsyncRequestOperation<CreateRepoRepositoryRequest, CreateRepoRepositoryResponse> operation =
            new CreateRepoRepository.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get a Branch
    
     */
    public GetRepoBranchRequestBuilder getRepoBranch() {
        // Reads use the same builder pattern as writes; only the builder and operation classes
        // chosen tell a fetch apart from a change.
        return new GetRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a Branch
    
     */
    public CompletableFuture<GetRepoBranchResponse> getRepoBranch(
            @Nonnull final GetRepoBranchRequest request) {
        // GetRepoBranch.Async is the only part that differs from the other direct methods. The
        // doRequest and thenCompose(handleResponse) chain below appears unchanged in every direct
        // method of this class.
        Operations.AsyncRequestOperation<GetRepoBranchRequest, GetRepoBranchResponse> operation =
            new GetRepoBranch.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get a Commit
    
     */
    public GetRepoCommitRequestBuilder getRepoCommit() {
        // Each invocation allocates a new GetRepoCommitRequestBuilder, so a builder obtained
        // earlier is not affected by later calls.
        return new GetRepoCommitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a Commit
    
     */
    public CompletableFuture<GetRepoCommitResponse> getRepoCommit(
            @Nonnull final GetRepoCommitRequest request) {
        // An exception thrown while building this operation, or thrown by doRequest before it
        // returns a future, propagates straight out of this method instead of failing the returned
        // future.
        Operations.AsyncRequestOperation<GetRepoCommitRequest, GetRepoCommitResponse> operation =
            new GetRepoCommit.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get an Organization
    
     */
    public GetRepoOrganizationRequestBuilder getRepoOrganization() {
        // Mirrors getRepoOrganization(request) below; both overloads draw on the same
        // sdkConfiguration field.
        return new GetRepoOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get an Organization
    
     */
    public CompletableFuture<GetRepoOrganizationResponse> getRepoOrganization(
            @Nonnull final GetRepoOrganizationRequest request) {
        // If handleResponse throws or returns a failed stage, thenCompose fails the returned
        // future with that error. Transport failures and decoding failures therefore reach the
        // caller by the same route.
        Operations.AsyncRequestOperation<GetRepoOrganizationRequest, GetRepoOrganizationResponse> operation =
            new GetRepoOrganization.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get a PullRequest
    
     */
    public GetRepoPullrequestRequestBuilder getRepoPullrequest() {
        // Pull request lookup builder; this class holds no reference to it after returning it.
        return new GetRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a PullRequest
    
     */
    public CompletableFuture<GetRepoPullrequestResponse> getRepoPullrequest(
            @Nonnull final GetRepoPullrequestRequest request) {
        // Flow for one call: getRepoPullrequest(req) calls doRequest(req), which gives a future of
        // the raw result. When that completes, handleResponse(raw) gives a stage of
        // GetRepoPullrequestResponse, and that stage's value completes the returned future.
        Operations.AsyncRequestOperation<GetRepoPullrequestRequest, GetRepoPullrequestResponse> operation =
            new GetRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Get a Repository
    
     */
    public GetRepoRepositoryRequestBuilder getRepoRepository() {
        // Built with the same configuration reference as every other builder in this class.
        return new GetRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Get a Repository
    
     */
    public CompletableFuture<GetRepoRepositoryResponse> getRepoRepository(
            @Nonnull final GetRepoRepositoryRequest request) {
        // Two calls with equal requests create two separate GetRepoRepository.Async objects and
        // two separate futures; nothing here deduplicates calls or caches results.
        Operations.AsyncRequestOperation<GetRepoRepositoryRequest, GetRepoRepositoryResponse> operation =
            new GetRepoRepository.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List Branches
    Retrieve a list of branches.
     */
    public ListRepoBranchesRequestBuilder listRepoBranches() {
        // List builders follow the same rule as single-item builders: configuration in, fresh
        // builder out.
        return new ListRepoBranchesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List Branches
    Retrieve a list of branches.
     */
    public CompletableFuture<ListRepoBranchesResponse> listRepoBranches(
            @Nonnull final ListRepoBranchesRequest request) {
        // Whatever options the ListRepoBranchesRequest carries reach doRequest exactly as the
        // caller set them, since this method neither reads nor alters the request.
        Operations.AsyncRequestOperation<ListRepoBranchesRequest, ListRepoBranchesResponse> operation =
            new ListRepoBranches.Async(sdkConfiguration, _headers);
        // Makes one doRequest and one handleResponse per call, with no loop. Any repeated fetching
        // is left to the caller, who must call this method again.
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List Commits
    Returns a list of commits for a specified repository.
     */
    public ListRepoCommitsRequestBuilder listRepoCommits() {
        // The returned builder is independent of any listRepoCommits future already in progress.
        return new ListRepoCommitsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List Commits
    Returns a list of commits for a specified repository.
     */
    public CompletableFuture<ListRepoCommitsResponse> listRepoCommits(
            @Nonnull final ListRepoCommitsRequest request) {
        // Listing commits goes through ListRepoCommits.Async, a different operation class from the
        // GetRepoCommit.Async used to fetch a single commit.
        Operations.AsyncRequestOperation<ListRepoCommitsRequest, ListRepoCommitsResponse> operation =
            new ListRepoCommits.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List Organizations
    Retrieve a list of organizations.
     */
    public ListRepoOrganizationsRequestBuilder listRepoOrganizations() {
        // Organization listing builder, carrying only the configuration.
        return new ListRepoOrganizationsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List Organizations
    Retrieve a list of organizations.
     */
    public CompletableFuture<ListRepoOrganizationsResponse> listRepoOrganizations(
            @Nonnull final ListRepoOrganizationsRequest request) {
        // The returned future completes only after both stages finish: first the doRequest future,
        // then the stage returned by handleResponse.
        Operations.AsyncRequestOperation<ListRepoOrganizationsRequest, ListRepoOrganizationsResponse> operation =
            new ListRepoOrganizations.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List PullRequests
    Retrieve a list of pull requests.
     */
    public ListRepoPullrequestsRequestBuilder listRepoPullrequests() {
        // Like the other builder overloads, it performs no request itself.
        return new ListRepoPullrequestsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List PullRequests
    Retrieve a list of pull requests.
     */
    public CompletableFuture<ListRepoPullrequestsResponse> listRepoPullrequests(
            @Nonnull final ListRepoPullrequestsRequest request) {
        // Each call has its own chain, and nothing in this class orders one call against another.
        // Two listRepoPullrequests futures can therefore complete in either order.
        Operations.AsyncRequestOperation<ListRepoPullrequestsRequest, ListRepoPullrequestsResponse> operation =
            new ListRepoPullrequests.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * List Repositories
    Retrieve a list of repositories.
     */
    public ListRepoRepositoriesRequestBuilder listRepoRepositories() {
        // Repository listing builder, sharing the instance's configuration.
        return new ListRepoRepositoriesRequestBuilder(this.sdkConfiguration);
    }

    /**
     * List Repositories
    Retrieve a list of repositories.
     */
    public CompletableFuture<ListRepoRepositoriesResponse> listRepoRepositories(
            @Nonnull final ListRepoRepositoriesRequest request) {
        // ListRepoRepositories.Async turns the request into a ListRepoRepositoriesResponse through
        // the same doRequest-then-handleResponse pair used throughout.
        Operations.AsyncRequestOperation<ListRepoRepositoriesRequest, ListRepoRepositoriesResponse> operation =
            new ListRepoRepositories.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Branch
    
     */
    public PatchRepoBranchRequestBuilder patchRepoBranch() {
        // Its Javadoc matches updateRepoBranch, yet the type returned is
        // PatchRepoBranchRequestBuilder, which differs from UpdateRepoBranchRequestBuilder.
        return new PatchRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Branch
    
     */
    public CompletableFuture<PatchRepoBranchResponse> patchRepoBranch(
            @Nonnull final PatchRepoBranchRequest request) {
        // Backed by PatchRepoBranch.Async rather than UpdateRepoBranch.Async, so editing one
        // branch-update path leaves the other untouched.
        Operations.AsyncRequestOperation<PatchRepoBranchRequest, PatchRepoBranchResponse> operation =
            new PatchRepoBranch.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Commit
    
     */
    public PatchRepoCommitRequestBuilder patchRepoCommit() {
        // Although it shares a summary with updateRepoCommit(), it returns a different builder
        // type.
        return new PatchRepoCommitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Commit
    
     */
    public CompletableFuture<PatchRepoCommitResponse> patchRepoCommit(
            @Nonnull final PatchRepoCommitRequest request) {
        // PatchRepoCommitRequest and UpdateRepoCommitRequest are separate types, so a request
        // built for one method cannot be passed to the other.
        Operations.AsyncRequestOperation<PatchRepoCommitRequest, PatchRepoCommitResponse> operation =
            new PatchRepoCommit.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update an Organization
    
     */
    public PatchRepoOrganizationRequestBuilder patchRepoOrganization() {
        // Returns PatchRepoOrganizationRequestBuilder, distinct from the builder that
        // updateRepoOrganization() returns.
        return new PatchRepoOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update an Organization
    
     */
    public CompletableFuture<PatchRepoOrganizationResponse> patchRepoOrganization(
            @Nonnull final PatchRepoOrganizationRequest request) {
        // The response type here is PatchRepoOrganizationResponse, so callers of this method and
        // of updateRepoOrganization handle different result classes.
        Operations.AsyncRequestOperation<PatchRepoOrganizationRequest, PatchRepoOrganizationResponse> operation =
            new PatchRepoOrganization.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a PullRequest
    
     */
    public PatchRepoPullrequestRequestBuilder patchRepoPullrequest() {
        // Patch pull request builder, created fresh on each call.
        return new PatchRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a PullRequest
    
     */
    public CompletableFuture<PatchRepoPullrequestResponse> patchRepoPullrequest(
            @Nonnull final PatchRepoPullrequestRequest request) {
        // Apart from its type parameters and the PatchRepoPullrequest.Async class, this chain is
        // identical to the one in updateRepoPullrequest.
        Operations.AsyncRequestOperation<PatchRepoPullrequestRequest, PatchRepoPullrequestResponse> operation =
            new PatchRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Repository
    
     */
    public PatchRepoRepositoryRequestBuilder patchRepoRepository() {
        // Patch repository builder; it receives the same configuration as the update repository
        // builder.
        return new PatchRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Repository
    
     */
    public CompletableFuture<PatchRepoRepositoryResponse> patchRepoRepository(
            @Nonnull final PatchRepoRepositoryRequest request) {
        // The request passes through unchanged, so any field left unset on
        // PatchRepoRepositoryRequest stays unset when doRequest sees it.
        Operations.AsyncRequestOperation<PatchRepoRepositoryRequest, PatchRepoRepositoryResponse> operation =
            new PatchRepoRepository.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove a Branch
    
     */
    public RemoveRepoBranchRequestBuilder removeRepoBranch() {
        // Returning this builder removes nothing; work starts only from what the builder itself
        // does.
        return new RemoveRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a Branch
    
     */
    public CompletableFuture<RemoveRepoBranchResponse> removeRepoBranch(
            @Nonnull final RemoveRepoBranchRequest request) {
        // Produces a RemoveRepoBranchResponse future like any other call; what that response holds
        // is decided by handleResponse, not by this class.
        Operations.AsyncRequestOperation<RemoveRepoBranchRequest, RemoveRepoBranchResponse> operation =
            new RemoveRepoBranch.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove a Commit
    
     */
    public RemoveRepoCommitRequestBuilder removeRepoCommit() {
        // Commit removal builder, allocated per call.
        return new RemoveRepoCommitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a Commit
    
     */
    public CompletableFuture<RemoveRepoCommitResponse> removeRepoCommit(
            @Nonnull final RemoveRepoCommitRequest request) {
        // Uses RemoveRepoCommit.Async with the shared empty headers, the same pairing used by
        // every direct method here.
        Operations.AsyncRequestOperation<RemoveRepoCommitRequest, RemoveRepoCommitResponse> operation =
            new RemoveRepoCommit.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove an Organization
    
     */
    public RemoveRepoOrganizationRequestBuilder removeRepoOrganization() {
        // Organization removal builder carrying only the configuration.
        return new RemoveRepoOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove an Organization
    
     */
    public CompletableFuture<RemoveRepoOrganizationResponse> removeRepoOrganization(
            @Nonnull final RemoveRepoOrganizationRequest request) {
        // A failed removal reaches the caller only through the returned future, unless the failure
        // is thrown before doRequest hands back its future.
        Operations.AsyncRequestOperation<RemoveRepoOrganizationRequest, RemoveRepoOrganizationResponse> operation =
            new RemoveRepoOrganization.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove a PullRequest
    
     */
    public RemoveRepoPullrequestRequestBuilder removeRepoPullrequest() {
        // Pull request removal builder; this class keeps no reference to it.
        return new RemoveRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a PullRequest
    
     */
    public CompletableFuture<RemoveRepoPullrequestResponse> removeRepoPullrequest(
            @Nonnull final RemoveRepoPullrequestRequest request) {
        // The request is passed straight to doRequest without inspection by this method.
        Operations.AsyncRequestOperation<RemoveRepoPullrequestRequest, RemoveRepoPullrequestResponse> operation =
            new RemoveRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Remove a Repository
    
     */
    public RemoveRepoRepositoryRequestBuilder removeRepoRepository() {
        // Repository removal builder, built from the same configuration reference.
        return new RemoveRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Remove a Repository
    
     */
    public CompletableFuture<RemoveRepoRepositoryResponse> removeRepoRepository(
            @Nonnull final RemoveRepoRepositoryRequest request) {
        // A fresh RemoveRepoRepository.Async per call, discarded once the returned chain no longer
        // references it.
        Operations.AsyncRequestOperation<RemoveRepoRepositoryRequest, RemoveRepoRepositoryResponse> operation =
            new RemoveRepoRepository.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Branch
    
     */
    public UpdateRepoBranchRequestBuilder updateRepoBranch() {
        // Its summary matches patchRepoBranch, but this returns UpdateRepoBranchRequestBuilder, a
        // separate type.
        return new UpdateRepoBranchRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Branch
    
     */
    public CompletableFuture<UpdateRepoBranchResponse> updateRepoBranch(
            @Nonnull final UpdateRepoBranchRequest request) {
        // Uses UpdateRepoBranch.Async, the counterpart to PatchRepoBranch.Async, and takes an
        // UpdateRepoBranchRequest, which cannot be swapped for the patch request type.
        Operations.AsyncRequestOperation<UpdateRepoBranchRequest, UpdateRepoBranchResponse> operation =
            new UpdateRepoBranch.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Commit
    
     */
    public UpdateRepoCommitRequestBuilder updateRepoCommit() {
        // Update commit builder, independent of the patch commit builder.
        return new UpdateRepoCommitRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Commit
    
     */
    public CompletableFuture<UpdateRepoCommitResponse> updateRepoCommit(
            @Nonnull final UpdateRepoCommitRequest request) {
        // The returned future yields UpdateRepoCommitResponse, a different type from what
        // patchRepoCommit yields.
        Operations.AsyncRequestOperation<UpdateRepoCommitRequest, UpdateRepoCommitResponse> operation =
            new UpdateRepoCommit.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update an Organization
    
     */
    public UpdateRepoOrganizationRequestBuilder updateRepoOrganization() {
        // Update organization builder, created per call with only the configuration.
        return new UpdateRepoOrganizationRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update an Organization
    
     */
    public CompletableFuture<UpdateRepoOrganizationResponse> updateRepoOrganization(
            @Nonnull final UpdateRepoOrganizationRequest request) {
        // Follows the same two-stage chain; a failure in either doRequest or handleResponse fails
        // the returned future.
        Operations.AsyncRequestOperation<UpdateRepoOrganizationRequest, UpdateRepoOrganizationResponse> operation =
            new UpdateRepoOrganization.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a PullRequest
    
     */
    public UpdateRepoPullrequestRequestBuilder updateRepoPullrequest() {
        // Update pull request builder; no request is sent by this method.
        return new UpdateRepoPullrequestRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a PullRequest
    
     */
    public CompletableFuture<UpdateRepoPullrequestResponse> updateRepoPullrequest(
            @Nonnull final UpdateRepoPullrequestRequest request) {
        // UpdateRepoPullrequest.Async both sends the request and decodes the result, because
        // handleResponse is called on this same object.
        Operations.AsyncRequestOperation<UpdateRepoPullrequestRequest, UpdateRepoPullrequestResponse> operation =
            new UpdateRepoPullrequest.Async(sdkConfiguration, _headers);
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Update a Repository
    
     */
    public UpdateRepoRepositoryRequestBuilder updateRepoRepository() {
        // Update repository builder, the last builder overload in this class.
        return new UpdateRepoRepositoryRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Update a Repository
    
     */
    public CompletableFuture<UpdateRepoRepositoryResponse> updateRepoRepository(
            @Nonnull final UpdateRepoRepositoryRequest request) {
        // Like every direct method above, it builds its own operation from the shared
        // configuration and the empty static headers.
        Operations.AsyncRequestOperation<UpdateRepoRepositoryRequest, UpdateRepoRepositoryResponse> operation =
            new UpdateRepoRepository.Async(sdkConfiguration, _headers);
        // The future handed back is the one thenCompose creates, not the doRequest future.
        // Completing or cancelling it does not go through doRequest's future by way of this chain.
        return operation
            .doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
