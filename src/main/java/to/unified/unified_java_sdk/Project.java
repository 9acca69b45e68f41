package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsResponse;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectResponse;
import to.unified.unified_java_sdk.operations.CreateTaskProject;
import to.unified.unified_java_sdk.operations.GetTaskProject;
import to.unified.unified_java_sdk.operations.ListTaskProjects;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTaskProject;
import to.unified.unified_java_sdk.operations.RemoveTaskProject;
import to.unified.unified_java_sdk.operations.UpdateTaskProject;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for task projects, covering create, get, list, patch, remove and update.
 * Every method has a builder form and a direct form that takes a complete request.
 */
public class Project {

    /**
     * Shared empty header set passed to all six operations; no per-call headers are added at this
     * level.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    
    final private SDKConfiguration sdkConfiguration;
    
    private final AsyncProject asyncSDK;
    
    Project(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The paired async client is built once with this instance and the same configuration, so
        // async() always returns one object.
        this.asyncSDK = new AsyncProject(this, sdkConfiguration);
    }

    /**
     * Get Async Clients
     *
     * <p>Get clients that can be used to make asynchronous calls to the API.
     *
     * @return Async Clients
     */
    public AsyncProject async() {
        return asyncSDK;
    }

    
    
    /**
     * Add a New Project
     * Add a New Project
     * @return The request builder to be used
     */
    public CreateTaskProjectRequestBuilder createTaskProject() {
        // Builder form: returns a new builder tied to this configuration; the direct overload
        // below takes a ready request instead.
        return new CreateTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Add a New Project
     * Add a New Project
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public CreateTaskProjectResponse createTaskProject(@Nonnull final CreateTaskProjectRequest request) {

        // Each call creates its own Sync operation, so concurrent calls share only the
        // configuration and the empty headers.
        Operations.RequestOperation<CreateTaskProjectRequest, CreateTaskProjectResponse> getservice = new CreateTaskProject.Sync(sdkConfiguration, _headers);

        // The request goes out first, then the raw result is decoded into the typed response.
        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    

    /**
     * Get a Project
     * Get a Project
     * @return The request builder to be used
     */
    public GetTaskProjectRequestBuilder getTaskProject() {
        return new GetTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Get a Project
     * Get a Project
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetTaskProjectResponse getTaskProject(@Nonnull final GetTaskProjectRequest request) {

        // Same per-call operation pattern as create; only the operation type differs.
        Operations.RequestOperation<GetTaskProjectRequest, GetTaskProjectResponse> getservice = new GetTaskProject.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    

    /**
     * List Projects
     * List all Projects
     * @return The request builder to be used
     */
    public ListTaskProjectsRequestBuilder listTaskProjects() {
        return new ListTaskProjectsRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * List Projects
     * List all Projects
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListTaskProjectsResponse listTaskProjects(@Nonnull final ListTaskProjectsRequest request) {

        // A list call returns a single response object; this method makes exactly one request per
        // call.
        Operations.RequestOperation<ListTaskProjectsRequest, ListTaskProjectsResponse> getservice = new ListTaskProjects.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    

    /**
     * Patch a Project
     * Patch a Project
     * @return The request builder to be used
     */
    public PatchTaskProjectRequestBuilder patchTaskProject() {
        return new PatchTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Patch a Project
     * Patch a Project
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public PatchTaskProjectResponse patchTaskProject(@Nonnull final PatchTaskProjectRequest request) {

        // Patch and update are separate operations with their own request types; which one is
        // chosen decides which request model is sent.
        Operations.RequestOperation<PatchTaskProjectRequest, PatchTaskProjectResponse> getservice = new PatchTaskProject.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    

    /**
     * Delete a Project
     * Delete a Project
     * @return The request builder to be used
     */
    public RemoveTaskProjectRequestBuilder removeTaskProject() {
        return new RemoveTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Delete a Project
     * Delete a Project
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public RemoveTaskProjectResponse removeTaskProject(@Nonnull final RemoveTaskProjectRequest request) {

        // Remove also goes through handleResponse, so its result is typed like the other calls.
        Operations.RequestOperation<RemoveTaskProjectRequest, RemoveTaskProjectResponse> getservice = new RemoveTaskProject.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    

    /**
     * Update a Project
     * Update a Project
     * @return The request builder to be used
     */
    public UpdateTaskProjectRequestBuilder updateTaskProject() {
        return new UpdateTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Update a Project
     * Update a Project
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public UpdateTaskProjectResponse updateTaskProject(@Nonnull final UpdateTaskProjectRequest request) {

        // Update uses the same send-then-decode sequence as the other five operations.
        Operations.RequestOperation<UpdateTaskProjectRequest, UpdateTaskProjectResponse> getservice = new UpdateTaskProject.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    
}
