/*
 * Groups the blocking calls for task comments, projects, tasks and changes behind one object that
 * holds a single SDKConfiguration. Each operation comes as a pair of overloads: the no-argument
 * form returns a new request builder bound to that configuration, and the form taking a request
 * object builds a fresh Sync operation, passes the request to its doRequest and hands that result
 * to handleResponse. An async companion is built in the constructor from the same configuration
 * and exposed through async(), so both calling styles read from the same configuration object.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeResponse;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesResponse;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsResponse;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsResponse;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksResponse;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskResponse;
import to.unified.unified_java_sdk.operations.CreateTaskComment;
import to.unified.unified_java_sdk.operations.CreateTaskProject;
import to.unified.unified_java_sdk.operations.CreateTaskTask;
import to.unified.unified_java_sdk.operations.GetTaskChange;
import to.unified.unified_java_sdk.operations.GetTaskComment;
import to.unified.unified_java_sdk.operations.GetTaskProject;
import to.unified.unified_java_sdk.operations.GetTaskTask;
import to.unified.unified_java_sdk.operations.ListTaskChanges;
import to.unified.unified_java_sdk.operations.ListTaskComments;
import to.unified.unified_java_sdk.operations.ListTaskProjects;
import to.unified.unified_java_sdk.operations.ListTaskTasks;
import to.unified.unified_java_sdk.operations.PatchTaskComment;
import to.unified.unified_java_sdk.operations.PatchTaskProject;
import to.unified.unified_java_sdk.operations.PatchTaskTask;
import to.unified.unified_java_sdk.operations.RemoveTaskComment;
import to.unified.unified_java_sdk.operations.RemoveTaskProject;
import to.unified.unified_java_sdk.operations.RemoveTaskTask;
import to.unified.unified_java_sdk.operations.UpdateTaskComment;
import to.unified.unified_java_sdk.operations.UpdateTaskProject;
import to.unified.unified_java_sdk.operations.UpdateTaskTask;
import to.unified.unified_java_sdk.utils.Headers;

public class Task {
    /**
     * The same static Headers.EMPTY value is passed to every Sync operation built below, and all
     * Task instances share it, so no method here supplies headers of its own.
     */
    private final static Headers _headers = Headers.EMPTY;
    /**
     * Set once in the constructor and never reassigned, so every builder and every Sync operation
     * created by this instance, as well as the async companion, receive this same configuration
     * reference.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Built once per Task; async() hands back this one instance on every call rather than creating
     * a new one.
     */
    private final AsyncTask asyncSDK;

    /**
     * Package-private, so Task objects are only created from inside this package; the
     * configuration is stored before the AsyncTask is built, and the AsyncTask is given both this
     * Task and that same configuration.
     */
    Task(SDKConfiguration sdkC) {
        this.sdkConfiguration = sdkC;
        this.asyncSDK = new AsyncTask(this, sdkC);
    }

    /**
     * Repeated calls return the identical AsyncTask object, so callers may hold on to it or fetch
     * it each time with the same result.
     */
    public AsyncTask async() {
        return this.asyncSDK;
    }

    
    /**
     * Each call returns a new builder that holds only the shared configuration; nothing set on an
     * earlier builder carries over to the next one.
     */
    public CreateTaskCommentRequestBuilder createTaskComment() {
        return new CreateTaskCommentRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * A new CreateTaskComment.Sync is made for every call, so no operation object, and no state it
     * holds, is reused between two requests.
     */
    public CreateTaskCommentResponse createTaskComment(@Nonnull CreateTaskCommentRequest request) {
        // REQUEST
        var operation = new CreateTaskComment.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight into handleResponse, so that order is
        // fixed; neither step is wrapped in a try here, so anything either one throws reaches the
        // caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    
    /**
     * Same builder pattern as the comment case, but the builder type decides which request fields
     * and which project operation apply.
     */
    public CreateTaskProjectRequestBuilder createTaskProject() {
        return new CreateTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Follows the build, doRequest, handleResponse sequence with CreateTaskProject.Sync; the
     * request object is passed through untouched by this class.
     */
    public CreateTaskProjectResponse createTaskProject(@Nonnull CreateTaskProjectRequest request) {
        // REQUEST
        var operation = new CreateTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public CreateTaskTaskRequestBuilder createTaskTask() {
        return new CreateTaskTaskRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * The task-creation variant of the same sequence, using CreateTaskTask.Sync with the shared
     * configuration and empty headers.
     */
    public CreateTaskTaskResponse createTaskTask(@Nonnull CreateTaskTaskRequest request) {
        // REQUEST
        var operation = new CreateTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    /**
     * Changes only have get and list methods here; there is no create, patch, update or remove
     * pair for them in this class.
     */
    public GetTaskChangeRequestBuilder getTaskChange() {
        return new GetTaskChangeRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Reads a single change through a fresh GetTaskChange.Sync; the response type returned is the
     * one handleResponse yields for that operation.
     */
    public GetTaskChangeResponse getTaskChange(@Nonnull GetTaskChangeRequest request) {
        // REQUEST
        var operation = new GetTaskChange.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public GetTaskCommentRequestBuilder getTaskComment() {
        return new GetTaskCommentRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Single-comment read through GetTaskComment.Sync, built per call like every other method in
     * this class.
     */
    public GetTaskCommentResponse getTaskComment(@Nonnull GetTaskCommentRequest request) {
        // REQUEST
        var operation = new GetTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public GetTaskProjectRequestBuilder getTaskProject() {
        return new GetTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Project read; the request is handed to GetTaskProject.Sync without inspection, so any checks
     * on its fields happen outside this class.
     */
    public GetTaskProjectResponse getTaskProject(@Nonnull GetTaskProjectRequest request) {
        // REQUEST
        var operation = new GetTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public GetTaskTaskRequestBuilder getTaskTask() {
        return new GetTaskTaskRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Task read via GetTaskTask.Sync, sharing the configuration reference with all the other
     * operations on this object.
     */
    public GetTaskTaskResponse getTaskTask(@Nonnull GetTaskTaskRequest request) {
        // REQUEST
        var operation = new GetTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public ListTaskChangesRequestBuilder listTaskChanges() {
        return new ListTaskChangesRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * List call for changes; this method makes one doRequest call and returns one response, so any
     * paging over further results is left to the caller or the response object.
     */
    public ListTaskChangesResponse listTaskChanges(@Nonnull ListTaskChangesRequest request) {
        // REQUEST
        var operation = new ListTaskChanges.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public ListTaskCommentsRequestBuilder listTaskComments() {
        return new ListTaskCommentsRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Comment listing through ListTaskComments.Sync, again with one doRequest call per invocation
     * of this method.
     */
    public ListTaskCommentsResponse listTaskComments(@Nonnull ListTaskCommentsRequest request) {
        // REQUEST
        var operation = new ListTaskComments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public ListTaskProjectsRequestBuilder listTaskProjects() {
        return new ListTaskProjectsRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Project listing; like the other list methods it returns the result of handleResponse
     * directly, with no filtering or merging done here.
     */
    public ListTaskProjectsResponse listTaskProjects(@Nonnull ListTaskProjectsRequest request) {
        // REQUEST
        var operation = new ListTaskProjects.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public ListTaskTasksRequestBuilder listTaskTasks() {
        return new ListTaskTasksRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Task listing via ListTaskTasks.Sync with the shared configuration and the empty header set.
     */
    public ListTaskTasksResponse listTaskTasks(@Nonnull ListTaskTasksRequest request) {
        // REQUEST
        var operation = new ListTaskTasks.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public PatchTaskCommentRequestBuilder patchTaskComment() {
        return new PatchTaskCommentRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Patch and update are separate pairs with their own request, response and operation classes;
     * this one uses PatchTaskComment.Sync, and swapping in the update types would route the call
     * to a different operation.
     */
    public PatchTaskCommentResponse patchTaskComment(@Nonnull PatchTaskCommentRequest request) {
        // REQUEST
        var operation = new PatchTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public PatchTaskProjectRequestBuilder patchTaskProject() {
        return new PatchTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Project patch through PatchTaskProject.Sync, following the same two-step sequence as every
     * request-taking method here.
     */
    public PatchTaskProjectResponse patchTaskProject(@Nonnull PatchTaskProjectRequest request) {
        // REQUEST
        var operation = new PatchTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public PatchTaskTaskRequestBuilder patchTaskTask() {
        return new PatchTaskTaskRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Task patch; the request object goes to doRequest as given and the returned value is whatever
     * handleResponse builds from the result.
     */
    public PatchTaskTaskResponse patchTaskTask(@Nonnull PatchTaskTaskRequest request) {
        // REQUEST
        var operation = new PatchTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public RemoveTaskCommentRequestBuilder removeTaskComment() {
        return new RemoveTaskCommentRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Comment removal via RemoveTaskComment.Sync; a response object is still returned, produced by
     * handleResponse like the other calls.
     */
    public RemoveTaskCommentResponse removeTaskComment(@Nonnull RemoveTaskCommentRequest request) {
        // REQUEST
        var operation = new RemoveTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public RemoveTaskProjectRequestBuilder removeTaskProject() {
        return new RemoveTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Project removal through a new RemoveTaskProject.Sync built for this call alone.
     */
    public RemoveTaskProjectResponse removeTaskProject(@Nonnull RemoveTaskProjectRequest request) {
        // REQUEST
        var operation = new RemoveTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public RemoveTaskTaskRequestBuilder removeTaskTask() {
        return new RemoveTaskTaskRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Task removal; shares the configuration and empty headers with every other operation on this
     * class.
     */
    public RemoveTaskTaskResponse removeTaskTask(@Nonnull RemoveTaskTaskRequest request) {
        // REQUEST
        var operation = new RemoveTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public UpdateTaskCommentRequestBuilder updateTaskComment() {
        return new UpdateTaskCommentRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Comment update through UpdateTaskComment.Sync, distinct from the patch path above only in
     * the operation and model classes it uses.
     */
    public UpdateTaskCommentResponse updateTaskComment(@Nonnull UpdateTaskCommentRequest request) {
        // REQUEST
        var operation = new UpdateTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public UpdateTaskProjectRequestBuilder updateTaskProject() {
        return new UpdateTaskProjectRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Project update via UpdateTaskProject.Sync, built fresh and discarded after its response is
     * returned.
     */
    public UpdateTaskProjectResponse updateTaskProject(@Nonnull UpdateTaskProjectRequest request) {
        // REQUEST
        var operation = new UpdateTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    
    public UpdateTaskTaskRequestBuilder updateTaskTask() {
        return new UpdateTaskTaskRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Task update, the last pair here; like the rest it runs doRequest before handleResponse on a
     * Sync object made just for this call.
     */
    public UpdateTaskTaskResponse updateTaskTask(@Nonnull UpdateTaskTaskRequest request) {
        // REQUEST
        var operation = new UpdateTaskTask.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

}
