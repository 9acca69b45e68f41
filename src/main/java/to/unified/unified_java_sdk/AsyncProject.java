/*
 * Exposes the six task-project calls (create, get, list, patch, remove and update) as non-blocking
 * methods over one shared SDKConfiguration. Each call has a no-argument form that returns a new
 * request builder, and a form taking a finished request that creates a per-call operation, runs
 * its doRequest and composes its handleResponse onto the result. Apart from the configuration, the
 * paired blocking client and an empty header set, the class holds no state, so each call is
 * independent of the others.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectResponse;
import to.unified.unified_java_sdk.operations.CreateTaskProject;
import to.unified.unified_java_sdk.operations.GetTaskProject;
import to.unified.unified_java_sdk.operations.ListTaskProjects;
import to.unified.unified_java_sdk.operations.Operations.AsyncRequestOperation;
import to.unified.unified_java_sdk.operations.PatchTaskProject;
import to.unified.unified_java_sdk.operations.RemoveTaskProject;
import to.unified.unified_java_sdk.operations.UpdateTaskProject;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for task projects.
 */
public class AsyncProject {

    /**
     * The same empty header set is handed to every operation created here.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Shared by every builder and operation of this client, so all of them use the configuration
     * given at construction.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so that sync() can return it.
     */
    private final Project syncSDK;

    /**
     * Package-private; the two references are stored as given, without null checks or copying.
     */
    AsyncProject(Project syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Project sync() {
        // Always returns the object passed to the constructor, never a new instance.
        return syncSDK;
    }

    /**
     * Add a New Project
     */
    public CreateTaskProjectRequestBuilder createTaskProject() {
        // Each call returns a distinct builder carrying the same configuration reference.
        return new CreateTaskProjectRequestBuilder(sdkConfiguration);
    }

    /**
     * Add a New Project
     */
    public CompletableFuture<CreateTaskProjectResponse> createTaskProject(@Nonnull CreateTaskProjectRequest request) {
        // A new operation per call means two overlapping createTaskProject calls never share an
        // operation object or a future.
        AsyncRequestOperation<CreateTaskProjectRequest, CreateTaskProjectResponse> operation = new CreateTaskProject.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage that handleResponse returns; with thenApply the caller
        // would receive a future of a future. A failure in doRequest's future skips handleResponse
        // and is passed on as exceptional completion, wrapped in a CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get a Project
     */
    public GetTaskProjectRequestBuilder getTaskProject() {
        return new GetTaskProjectRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a Project
     */
    public CompletableFuture<GetTaskProjectResponse> getTaskProject(@Nonnull GetTaskProjectRequest request) {
        AsyncRequestOperation<GetTaskProjectRequest, GetTaskProjectResponse> operation = new GetTaskProject.Async(sdkConfiguration, _headers);
        // handleResponse is a method reference bound to the same operation object that issued the
        // request, so it handles that request's result.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List Projects
     */
    public ListTaskProjectsRequestBuilder listTaskProjects() {
        return new ListTaskProjectsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Projects
     */
    public CompletableFuture<ListTaskProjectsResponse> listTaskProjects(@Nonnull ListTaskProjectsRequest request) {
        AsyncRequestOperation<ListTaskProjectsRequest, ListTaskProjectsResponse> operation = new ListTaskProjects.Async(sdkConfiguration, _headers);
        // The list result arrives only through the returned future; this method does not wait for
        // it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch a Project
     */
    public PatchTaskProjectRequestBuilder patchTaskProject() {
        return new PatchTaskProjectRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Project
     */
    public CompletableFuture<PatchTaskProjectResponse> patchTaskProject(@Nonnull PatchTaskProjectRequest request) {
        AsyncRequestOperation<PatchTaskProjectRequest, PatchTaskProjectResponse> operation = new PatchTaskProject.Async(sdkConfiguration, _headers);
        // @Nonnull here is documentation only; the request reaches doRequest without any check in
        // this method.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Delete a Project
     */
    public RemoveTaskProjectRequestBuilder removeTaskProject() {
        return new RemoveTaskProjectRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete a Project
     */
    public CompletableFuture<RemoveTaskProjectResponse> removeTaskProject(@Nonnull RemoveTaskProjectRequest request) {
        AsyncRequestOperation<RemoveTaskProjectRequest, RemoveTaskProjectResponse> operation = new RemoveTaskProject.Async(sdkConfiguration, _headers);
        // Same pattern as the other calls; the removal outcome, success or failure, is observed
        // only by completing or failing the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update a Project
     */
    public UpdateTaskProjectRequestBuilder updateTaskProject() {
        return new UpdateTaskProjectRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Project
     */
    public CompletableFuture<UpdateTaskProjectResponse> updateTaskProject(@Nonnull UpdateTaskProjectRequest request) {
        AsyncRequestOperation<UpdateTaskProjectRequest, UpdateTaskProjectResponse> operation = new UpdateTaskProject.Async(sdkConfiguration, _headers);
        // Identical chain to patchTaskProject but built on the update operation, so the request
        // goes to UpdateTaskProject rather than PatchTaskProject.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
