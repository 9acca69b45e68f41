/*
 * Exposes the task API (comments, projects, tasks and changes) in asynchronous form, with each
 * call offered two ways: a no-argument method that returns a fresh request builder bound to the
 * stored configuration, and an overload that takes a ready request and returns a
 * CompletableFuture. Every request-taking method follows one path: construct a new per-call Async
 * operation from the configuration and the shared static header value, start it with doRequest,
 * then chain handleResponse through thenCompose. The only instance state is the configuration and
 * the synchronous counterpart given at construction, and neither is reassigned afterwards.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.CreateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskChangeRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.GetTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskChangesRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskCommentsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskProjectsRequest;
import to.unified.unified_java_sdk.models.operations.ListTaskTasksRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.PatchTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskCommentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskProjectRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTaskTaskRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTaskChangeRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTaskChangeResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.GetTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTaskChangesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTaskChangesResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTaskCommentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTaskCommentsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTaskProjectsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListTaskTasksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListTaskTasksResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveTaskTaskResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskCommentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskCommentResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskProjectResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskTaskRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateTaskTaskResponse;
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
import to.unified.unified_java_sdk.operations.Operations;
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

/**
 * Task SDK async methods
 */
public class AsyncTask {
    /**
     * Reference passed unchanged to every builder and operation created here, so all calls made
     * through one instance use the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so sync() can hand the caller back the synchronous counterpart.
     */
    private final Task syncSDK;
    /**
     * Static, so this single Headers.EMPTY value is shared by every instance and passed as-is to
     * each operation built below.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private, so only code in this package can create the async view; both references are
     * stored as given, with no null checks.
     */
    AsyncTask(Task syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    // Sync SDK
    public Task sync() {
        // Returns the same object passed to the constructor, not a new one, so repeated calls
        // yield the identical instance.
        return this.syncSDK;
    }

    /**
     * Each call makes a new builder, so builders from separate calls share nothing except the
     * configuration reference.
     */
    public CreateTaskCommentRequestBuilder createTaskComment() {
        return new CreateTaskCommentRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateTaskCommentResponse> createTaskComment(
            @Nonnull CreateTaskCommentRequest request
    ) {
        // A new operation object is created per call, so concurrent calls never share one
        // operation instance.
        Operations.AsyncRequestOperation<CreateTaskCommentRequest, CreateTaskCommentResponse> operation =
                new CreateTaskComment.Async(this.sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after the doRequest future completes normally, and
        // flattens the stage it returns into the result. If doRequest's future fails,
        // handleResponse is skipped and the returned future completes exceptionally, wrapping that
        // failure in a CompletionException. An exception thrown synchronously by doRequest escapes
        // this method rather than landing in the future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Same builder pattern as for comments; a fresh builder comes back on every call.
     */
    public CreateTaskProjectRequestBuilder createTaskProject() {
        return new CreateTaskProjectRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateTaskProjectResponse> createTaskProject(
            @Nonnull CreateTaskProjectRequest request
    ) {
        // The two type parameters fix which request this operation accepts and which response type
        // the chained future carries.
        Operations.AsyncRequestOperation<CreateTaskProjectRequest, CreateTaskProjectResponse> operation =
                new CreateTaskProject.Async(this.sdkConfiguration, _headers);
        // The method reference operation::handleResponse is bound to the same operation object
        // that issued the request, so response handling runs on that instance.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * This overload and the one below share a name and differ only by arity: createTaskTask()
     * yields a builder, createTaskTask(request) yields a future.
     */
    public CreateTaskTaskRequestBuilder createTaskTask() {
        return new CreateTaskTaskRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateTaskTaskResponse> createTaskTask(
            @Nonnull CreateTaskTaskRequest request
    ) {
        Operations.AsyncRequestOperation<CreateTaskTaskRequest, CreateTaskTaskResponse> operation =
                new CreateTaskTask.Async(this.sdkConfiguration, _headers);
        // The method returns as soon as the chain is wired; it does not itself wait on the future,
        // so callers must join, get or attach further stages.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for reading a single change record.
     */
    public GetTaskChangeRequestBuilder getTaskChange() {
        return new GetTaskChangeRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetTaskChangeResponse> getTaskChange(
            @Nonnull GetTaskChangeRequest request
    ) {
        // Construction receives no request; the request is supplied only later, when doRequest is
        // invoked.
        Operations.AsyncRequestOperation<GetTaskChangeRequest, GetTaskChangeResponse> operation =
                new GetTaskChange.Async(this.sdkConfiguration, _headers);
        // The future returned here is the one thenCompose creates, not doRequest's own future, so
        // its completion reflects both the request and the response handling.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for reading one comment.
     */
    public GetTaskCommentRequestBuilder getTaskComment() {
        return new GetTaskCommentRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetTaskCommentResponse> getTaskComment(
            @Nonnull GetTaskCommentRequest request
    ) {
        // Each call rebuilds the operation from the current configuration reference; no operation
        // is cached between calls.
        Operations.AsyncRequestOperation<GetTaskCommentRequest, GetTaskCommentResponse> operation =
                new GetTaskComment.Async(this.sdkConfiguration, _headers);
        // Cancelling the returned future does not propagate to the doRequest future, because
        // CompletableFuture cancellation on a dependent stage leaves upstream stages running.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for reading one project.
     */
    public GetTaskProjectRequestBuilder getTaskProject() {
        return new GetTaskProjectRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetTaskProjectResponse> getTaskProject(
            @Nonnull GetTaskProjectRequest request
    ) {
        // The generic types make the compiler reject pairing a GetTaskProjectRequest with any
        // other operation's response type.
        Operations.AsyncRequestOperation<GetTaskProjectRequest, GetTaskProjectResponse> operation =
                new GetTaskProject.Async(this.sdkConfiguration, _headers);
        // handleResponse must return a CompletionStage of the response type, which thenCompose
        // requires; a plain value would not type-check here.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for reading one task.
     */
    public GetTaskTaskRequestBuilder getTaskTask() {
        return new GetTaskTaskRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetTaskTaskResponse> getTaskTask(
            @Nonnull GetTaskTaskRequest request
    ) {
        Operations.AsyncRequestOperation<GetTaskTaskRequest, GetTaskTaskResponse> operation =
                new GetTaskTask.Async(this.sdkConfiguration, _headers);
        // If handleResponse throws or returns a failed stage, the returned future completes
        // exceptionally with that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for listing change records.
     */
    public ListTaskChangesRequestBuilder listTaskChanges() {
        return new ListTaskChangesRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListTaskChangesResponse> listTaskChanges(
            @Nonnull ListTaskChangesRequest request
    ) {
        Operations.AsyncRequestOperation<ListTaskChangesRequest, ListTaskChangesResponse> operation =
                new ListTaskChanges.Async(this.sdkConfiguration, _headers);
        // Each invocation calls doRequest once; nothing here loops, retries or repeats the
        // request.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for listing comments.
     */
    public ListTaskCommentsRequestBuilder listTaskComments() {
        return new ListTaskCommentsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListTaskCommentsResponse> listTaskComments(
            @Nonnull ListTaskCommentsRequest request
    ) {
        Operations.AsyncRequestOperation<ListTaskCommentsRequest, ListTaskCommentsResponse> operation =
                new ListTaskComments.Async(this.sdkConfiguration, _headers);
        // Identical chaining to the other methods; only the operation type and request and
        // response types differ.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for listing projects.
     */
    public ListTaskProjectsRequestBuilder listTaskProjects() {
        return new ListTaskProjectsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListTaskProjectsResponse> listTaskProjects(
            @Nonnull ListTaskProjectsRequest request
    ) {
        Operations.AsyncRequestOperation<ListTaskProjectsRequest, ListTaskProjectsResponse> operation =
                new ListTaskProjects.Async(this.sdkConfiguration, _headers);
        // Callback threads are not chosen here: thenCompose is the non-async variant, so
        // handleResponse runs on whichever thread completes doRequest's future, or on the calling
        // thread if that future has already completed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for listing tasks.
     */
    public ListTaskTasksRequestBuilder listTaskTasks() {
        return new ListTaskTasksRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListTaskTasksResponse> listTaskTasks(
            @Nonnull ListTaskTasksRequest request
    ) {
        Operations.AsyncRequestOperation<ListTaskTasksRequest, ListTaskTasksResponse> operation =
                new ListTaskTasks.Async(this.sdkConfiguration, _headers);
        // Same single-request chain as the other list calls, typed to task listings.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the comment patch call, kept as a separate operation from the update
     * call below.
     */
    public PatchTaskCommentRequestBuilder patchTaskComment() {
        return new PatchTaskCommentRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchTaskCommentResponse> patchTaskComment(
            @Nonnull PatchTaskCommentRequest request
    ) {
        Operations.AsyncRequestOperation<PatchTaskCommentRequest, PatchTaskCommentResponse> operation =
                new PatchTaskComment.Async(this.sdkConfiguration, _headers);
        // The request object is handed to doRequest untouched; this layer neither copies nor
        // validates it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the project patch call.
     */
    public PatchTaskProjectRequestBuilder patchTaskProject() {
        return new PatchTaskProjectRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchTaskProjectResponse> patchTaskProject(
            @Nonnull PatchTaskProjectRequest request
    ) {
        Operations.AsyncRequestOperation<PatchTaskProjectRequest, PatchTaskProjectResponse> operation =
                new PatchTaskProject.Async(this.sdkConfiguration, _headers);
        // Same doRequest-then-handleResponse chain, typed for project patches.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the task patch call.
     */
    public PatchTaskTaskRequestBuilder patchTaskTask() {
        return new PatchTaskTaskRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchTaskTaskResponse> patchTaskTask(
            @Nonnull PatchTaskTaskRequest request
    ) {
        Operations.AsyncRequestOperation<PatchTaskTaskRequest, PatchTaskTaskResponse> operation =
                new PatchTaskTask.Async(this.sdkConfiguration, _headers);
        // The operation here is PatchTaskTask.Async; swapping it for UpdateTaskTask.Async would
        // still need matching generic types, which the declaration above enforces.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for removing a comment.
     */
    public RemoveTaskCommentRequestBuilder removeTaskComment() {
        return new RemoveTaskCommentRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveTaskCommentResponse> removeTaskComment(
            @Nonnull RemoveTaskCommentRequest request
    ) {
        Operations.AsyncRequestOperation<RemoveTaskCommentRequest, RemoveTaskCommentResponse> operation =
                new RemoveTaskComment.Async(this.sdkConfiguration, _headers);
        // A removal still yields a typed response future; completion signals only that both
        // request and handling stages finished.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for removing a project.
     */
    public RemoveTaskProjectRequestBuilder removeTaskProject() {
        return new RemoveTaskProjectRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveTaskProjectResponse> removeTaskProject(
            @Nonnull RemoveTaskProjectRequest request
    ) {
        Operations.AsyncRequestOperation<RemoveTaskProjectRequest, RemoveTaskProjectResponse> operation =
                new RemoveTaskProject.Async(this.sdkConfiguration, _headers);
        // Same chain as the other removals, typed to project responses.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for removing a task.
     */
    public RemoveTaskTaskRequestBuilder removeTaskTask() {
        return new RemoveTaskTaskRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveTaskTaskResponse> removeTaskTask(
            @Nonnull RemoveTaskTaskRequest request
    ) {
        Operations.AsyncRequestOperation<RemoveTaskTaskRequest, RemoveTaskTaskResponse> operation =
                new RemoveTaskTask.Async(this.sdkConfiguration, _headers);
        // Failure semantics match every other method here: any stage failure completes the
        // returned future exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the comment update call, distinct from the patch call above.
     */
    public UpdateTaskCommentRequestBuilder updateTaskComment() {
        return new UpdateTaskCommentRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateTaskCommentResponse> updateTaskComment(
            @Nonnull UpdateTaskCommentRequest request
    ) {
        Operations.AsyncRequestOperation<UpdateTaskCommentRequest, UpdateTaskCommentResponse> operation =
                new UpdateTaskComment.Async(this.sdkConfiguration, _headers);
        // Same request-then-handle chain, typed for comment updates.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the project update call.
     */
    public UpdateTaskProjectRequestBuilder updateTaskProject() {
        return new UpdateTaskProjectRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateTaskProjectResponse> updateTaskProject(
            @Nonnull UpdateTaskProjectRequest request
    ) {
        Operations.AsyncRequestOperation<UpdateTaskProjectRequest, UpdateTaskProjectResponse> operation =
                new UpdateTaskProject.Async(this.sdkConfiguration, _headers);
        // The shared static header value is passed here just as in every other operation.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
    /**
     * Builder entry point for the task update call, the last pair in this class.
     */
    public UpdateTaskTaskRequestBuilder updateTaskTask() {
        return new UpdateTaskTaskRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateTaskTaskResponse> updateTaskTask(
            @Nonnull UpdateTaskTaskRequest request
    ) {
        Operations.AsyncRequestOperation<UpdateTaskTaskRequest, UpdateTaskTaskResponse> operation =
                new UpdateTaskTask.Async(this.sdkConfiguration, _headers);
        // As throughout, the returned future carries whatever handleResponse produces for this
        // operation.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
