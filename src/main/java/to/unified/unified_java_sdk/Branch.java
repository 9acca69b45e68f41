package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequest;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListRepoBranchesResponse;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveRepoBranchResponse;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequest;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateRepoBranchResponse;
import to.unified.unified_java_sdk.operations.CreateRepoBranch;
import to.unified.unified_java_sdk.operations.GetRepoBranch;
import to.unified.unified_java_sdk.operations.ListRepoBranches;
import to.unified.unified_java_sdk.operations.PatchRepoBranch;
import to.unified.unified_java_sdk.operations.RemoveRepoBranch;
import to.unified.unified_java_sdk.operations.UpdateRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Branch
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Branch {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncBranch asyncSDK;

    Branch(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncBranch(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncBranch async() {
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
}
