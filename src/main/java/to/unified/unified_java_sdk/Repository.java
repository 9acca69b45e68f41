package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoRepositoryResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoRepositoryResponse;
import to.unified.unified_java_sdk.operations.CreateRepoRepository;
import to.unified.unified_java_sdk.operations.GetRepoRepository;
import to.unified.unified_java_sdk.operations.ListRepoRepositories;
import to.unified.unified_java_sdk.operations.PatchRepoRepository;
import to.unified.unified_java_sdk.operations.RemoveRepoRepository;
import to.unified.unified_java_sdk.operations.UpdateRepoRepository;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Repository
 * <p>Synchronous operations on repository resources.</p>
 */
public class Repository {
    
    /**
     * Shared by all six operations in this class. It is static and empty, so no repository call
     * sends headers beyond what the operation classes and configuration add.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncRepository asyncSDK;

    Repository(SDKConfiguration sdkConfiguration) {
        // Must be set before AsyncRepository is created, since that constructor is handed this
        // instance before construction finishes and asyncSDK is still unset then.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncRepository(this, sdkConfiguration);
    }


    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncRepository async() {
        // Always the same instance, made once in the constructor; it shares this object's
        // configuration rather than holding a copy made here.
        return asyncSDK;
    }

    /**
     * Create a build request for Create Repo Repository
     * @return A builder for the request object
     */
    public CreateRepoRepositoryRequestBuilder createRepoRepository() {
        // Builders and direct calls take the same configuration, so both routes reach the service
        // with the same settings.
        return new CreateRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Repo Repository
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateRepoRepositoryResponse createRepoRepository(
            @Nonnull final CreateRepoRepositoryRequest request) {
        // A new operation object is created per call; no operation state is reused between calls.
        // The @Nonnull mark is not enforced at runtime by the annotation itself.
        var _sdk = new CreateRepoRepository.Sync(sdkConfiguration, _headers);
        // The request is sent first and its raw result passed unchanged into handleResponse, which
        // builds the typed response.
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Repo Repository
     * <p>Returns details on one repository</p>
     * @return A builder for the request object
     */
    public GetRepoRepositoryRequestBuilder getRepoRepository() {
        return new GetRepoRepositoryRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Repo Repository
     * <p>Returns details on one repository</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetRepoRepositoryResponse getRepoRepository(
            @Nonnull final GetRepoRepositoryRequest request) {
        // Same shape as createRepoRepository: fresh operation, shared empty headers, send then
        // handle.
        var _sdk = new GetRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Repo Repositories
     * <p>Returns data on a collection of repositories</p>
     * @return A builder for the request object.
     */
    public ListRepoRepositoriesRequestBuilder listRepoRepositories() {
        return new ListRepoRepositoriesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Repo Repositories
     * <p>Returns data on a collection of repositories</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListRepoRepositoriesResponse listRepoRepositories(
            @Nonnull final ListRepoRepositoriesRequest request) {
        // Same shape as createRepoRepository: fresh operation, shared empty headers, send then
        // handle.
        var _sdk = new ListRepoRepositories.Sync(sdkConfiguration, _headers);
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
            @Nonnull final PatchRepoRepositoryRequest request) {
        // Patch and update go through separate operation classes, so changing one does not change
        // the other.
        var _sdk = new PatchRepoRepository.Sync(sdkConfiguration, _headers);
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
            @Nonnull final RemoveRepoRepositoryRequest request) {
        // Same shape as createRepoRepository: fresh operation, shared empty headers, send then
        // handle.
        var _sdk = new RemoveRepoRepository.Sync(sdkConfiguration, _headers);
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
            @Nonnull final UpdateRepoRepositoryRequest request) {
        // Separate from patchRepoRepository above; each has its own request and response types.
        var _sdk = new UpdateRepoRepository.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
