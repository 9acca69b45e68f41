package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoOrganizationsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListRepoOrganizationsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAdsOrganizationResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateRepoOrganizationResponse;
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
 * Non-blocking counterpart of Organization. Each method either starts a request and returns a
 * CompletableFuture, or returns a builder. The class holds no mutable state of its own, so one
 * instance can be shared across calls.
 */
public class AsyncOrganization {
    
    /**
     * This is static, so every instance and every operation created here shares one Headers value.
     * The builder overloads are never given it.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The SDK Configuration object
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept only so sync() can return the blocking view. No asynchronous method in this class calls
     * into it.
     */
    private final Organization syncSDK;

    /**
     * Package-private, so only code in this package can create instances. Both references are
     * stored as given, with no null check.
     */
    AsyncOrganization(Organization syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * @return Returns the synchronous (/blocking) SDK.
     */
    public Organization sync() {
        // Returns the very instance passed to the constructor, not a copy or a new object.
        return syncSDK;
    }

    
    /**
     * Creates an Ads Organization in the specified remote platform.
     */
    public CompletableFuture<CreateAdsOrganizationResponse> createAdsOrganization(
            @Nonnull CreateAdsOrganizationRequest request) {
        // A new operation object is created on every call, so concurrent requests never share an
        // operation instance. The same object then handles the response to the request it sent.
        final var op = new CreateAdsOrganization.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally. If that future
        // fails, thenCompose skips handleResponse, and the returned future completes exceptionally
        // with the failure wrapped in a CompletionException. Because handleResponse yields a stage
        // of its own, thenCompose flattens it instead of nesting one future inside another.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Creates an Ads Organization in the specified remote platform.
     */
    public CreateAdsOrganizationRequestBuilder createAdsOrganization() {
        // Nothing is sent by this call. The builder receives only the configuration, not the
        // shared headers used by the request overload.
        return new CreateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Creates a Repo Organization in the specified remote platform.
     */
    public CompletableFuture<CreateRepoOrganizationResponse> createRepoOrganization(
            @Nonnull CreateRepoOrganizationRequest request) {
        // Same chain as createAdsOrganization: a fresh operation, then handleResponse composed
        // after doRequest.
        final var op = new CreateRepoOrganization.Async(sdkConfiguration, _headers);
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Creates a Repo Organization in the specified remote platform.
     */
    public CreateRepoOrganizationRequestBuilder createRepoOrganization() {
        // Builder form. It is constructed from the configuration alone.
        return new CreateRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Retrieves a single accountingOrganization from the specified remote API.
     */
    public CompletableFuture<GetAccountingOrganizationResponse> getAccountingOrganization(
            @Nonnull GetAccountingOrganizationRequest request) {
        final var op = new GetAccountingOrganization.Async(sdkConfiguration, _headers);
        // The request object is passed to doRequest as it is. The @Nonnull annotation is not
        // checked at runtime here.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Retrieves a single accountingOrganization from the specified remote API.
     */
    public GetAccountingOrganizationRequestBuilder getAccountingOrganization() {
        return new GetAccountingOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Retrieves a single adsOrganization from the specified remote API.
     */
    public CompletableFuture<GetAdsOrganizationResponse> getAdsOrganization(
            @Nonnull GetAdsOrganizationRequest request) {
        final var op = new GetAdsOrganization.Async(sdkConfiguration, _headers);
        // If doRequest's future fails, the failure propagates and handleResponse is never invoked.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Retrieves a single adsOrganization from the specified remote API.
     */
    public GetAdsOrganizationRequestBuilder getAdsOrganization() {
        return new GetAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Retrieves a single repoOrganization from the specified remote API.
     */
    public CompletableFuture<GetRepoOrganizationResponse> getRepoOrganization(
            @Nonnull GetRepoOrganizationRequest request) {
        final var op = new GetRepoOrganization.Async(sdkConfiguration, _headers);
        // Same chain as the other single-item reads. Each call builds its own operation.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Retrieves a single repoOrganization from the specified remote API.
     */
    public GetRepoOrganizationRequestBuilder getRepoOrganization() {
        return new GetRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Fetches a list of accountingOrganizations from the specified remote API.
     */
    public CompletableFuture<ListAccountingOrganizationsResponse> listAccountingOrganizations(
            @Nonnull ListAccountingOrganizationsRequest request) {
        final var op = new ListAccountingOrganizations.Async(sdkConfiguration, _headers);
        // Any paging or filtering comes entirely from the request object. This method adds nothing
        // to it.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Fetches a list of accountingOrganizations from the specified remote API.
     */
    public ListAccountingOrganizationsRequestBuilder listAccountingOrganizations() {
        return new ListAccountingOrganizationsRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Fetches a list of adsOrganizations from the specified remote API.
     */
    public CompletableFuture<ListAdsOrganizationsResponse> listAdsOrganizations(
            @Nonnull ListAdsOrganizationsRequest request) {
        final var op = new ListAdsOrganizations.Async(sdkConfiguration, _headers);
        // The list request is forwarded unchanged, and a new operation handles each call.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Fetches a list of adsOrganizations from the specified remote API.
     */
    public ListAdsOrganizationsRequestBuilder listAdsOrganizations() {
        return new ListAdsOrganizationsRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Fetches a list of repoOrganizations from the specified remote API.
     */
    public CompletableFuture<ListRepoOrganizationsResponse> listRepoOrganizations(
            @Nonnull ListRepoOrganizationsRequest request) {
        final var op = new ListRepoOrganizations.Async(sdkConfiguration, _headers);
        // Same composition as the other list methods. The result future completes only after
        // handleResponse's own stage completes.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Fetches a list of repoOrganizations from the specified remote API.
     */
    public ListRepoOrganizationsRequestBuilder listRepoOrganizations() {
        return new ListRepoOrganizationsRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Partially updates an Ads Organization for the specified remote API.
     */
    public CompletableFuture<PatchAdsOrganizationResponse> patchAdsOrganization(
            @Nonnull PatchAdsOrganizationRequest request) {
        final var op = new PatchAdsOrganization.Async(sdkConfiguration, _headers);
        // Partial update. Which fields are sent is decided by the request object, not by this
        // method.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Partially updates an Ads Organization for the specified remote API.
     */
    public PatchAdsOrganizationRequestBuilder patchAdsOrganization() {
        return new PatchAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Partially updates a Repo Organization for the specified remote API.
     */
    public CompletableFuture<PatchRepoOrganizationResponse> patchRepoOrganization(
            @Nonnull PatchRepoOrganizationRequest request) {
        final var op = new PatchRepoOrganization.Async(sdkConfiguration, _headers);
        // Same chain as patchAdsOrganization, with a separate operation instance per call.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Partially updates a Repo Organization for the specified remote API.
     */
    public PatchRepoOrganizationRequestBuilder patchRepoOrganization() {
        return new PatchRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Deletes an adsOrganization by ID from the specified remote API.
     */
    public CompletableFuture<RemoveAdsOrganizationResponse> removeAdsOrganization(
            @Nonnull RemoveAdsOrganizationRequest request) {
        final var op = new RemoveAdsOrganization.Async(sdkConfiguration, _headers);
        // A failed delete shows up as an exceptionally completed future, and handleResponse is
        // skipped.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Deletes an adsOrganization by ID from the specified remote API.
     */
    public RemoveAdsOrganizationRequestBuilder removeAdsOrganization() {
        return new RemoveAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Deletes a repoOrganization by ID from the specified remote API.
     */
    public CompletableFuture<RemoveRepoOrganizationResponse> removeRepoOrganization(
            @Nonnull RemoveRepoOrganizationRequest request) {
        final var op = new RemoveRepoOrganization.Async(sdkConfiguration, _headers);
        // Same composition as removeAdsOrganization.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Deletes a repoOrganization by ID from the specified remote API.
     */
    public RemoveRepoOrganizationRequestBuilder removeRepoOrganization() {
        return new RemoveRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Updates an adsOrganization by ID.
     */
    public CompletableFuture<UpdateAdsOrganizationResponse> updateAdsOrganization(
            @Nonnull UpdateAdsOrganizationRequest request) {
        final var op = new UpdateAdsOrganization.Async(sdkConfiguration, _headers);
        // Full update by ID. A fresh operation is chained the same way as the other methods.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Updates an adsOrganization by ID.
     */
    public UpdateAdsOrganizationRequestBuilder updateAdsOrganization() {
        return new UpdateAdsOrganizationRequestBuilder(sdkConfiguration);
    }

    
    /**
     * Updates a repoOrganization by ID.
     */
    public CompletableFuture<UpdateRepoOrganizationResponse> updateRepoOrganization(
            @Nonnull UpdateRepoOrganizationRequest request) {
        final var op = new UpdateRepoOrganization.Async(sdkConfiguration, _headers);
        // Same chain as updateAdsOrganization. No headers beyond the shared static value are
        // supplied.
        return op.doRequest(request).thenCompose(op::handleResponse);
    }

    /**
     * Updates a repoOrganization by ID.
     */
    public UpdateRepoOrganizationRequestBuilder updateRepoOrganization() {
        return new UpdateRepoOrganizationRequestBuilder(sdkConfiguration);
    }

    
}
