/*
 * Groups the non-blocking recording operations. These cover UC recordings (create, get, list,
 * patch, remove, update) and calendar recordings (get and list only). Every action has two
 * overloads: one returns a new builder seeded with the stored SDKConfiguration. The other takes a
 * finished request, creates a dedicated Async operation with that configuration and the class-wide
 * empty headers, and returns doRequest's future composed with handleResponse. The blocking
 * Recording client given to the constructor is returned by sync(), and no other state is kept.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcRecordingResponse;
import to.unified.unified_java_sdk.operations.CreateUcRecording;
import to.unified.unified_java_sdk.operations.GetCalendarRecording;
import to.unified.unified_java_sdk.operations.GetUcRecording;
import to.unified.unified_java_sdk.operations.ListCalendarRecordings;
import to.unified.unified_java_sdk.operations.ListUcRecordings;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchUcRecording;
import to.unified.unified_java_sdk.operations.RemoveUcRecording;
import to.unified.unified_java_sdk.operations.UpdateUcRecording;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncRecording {
    /**
     * Static, so every AsyncRecording instance and all eight request methods pass this same empty
     * Headers value.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Held only for sync(); the async methods never call into it.
     */
    private final Recording syncSDK;
    /**
     * Shared by reference with every builder and Async operation created below, calendar and UC
     * alike.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Package-private constructor; both arguments are stored as given, with no checks.
     */
    AsyncRecording(Recording syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    } 

    /**
     * Returns the exact instance passed to the constructor, so repeated calls give the same
     * object.
     */
    public Recording sync() {
        return this.syncSDK;
    }

    /**
     * Operation to create a new UC recording.
     */
    public CreateUcRecordingRequestBuilder createUcRecording() {
        // A fresh builder per call; values set on one builder do not carry into another.
        return new CreateUcRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to create a new UC recording.
     */
    public CompletableFuture<CreateUcRecordingResponse> createUcRecording(@Nonnull CreateUcRecordingRequest request) {
        // The operation is built anew for each call, so no per-request state outlives this
        // invocation.
        Operations.AsyncRequestOperation<CreateUcRecordingRequest, CreateUcRecordingResponse> operation =
            new CreateUcRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // thenCompose waits for doRequest's future, passes its result to handleResponse and
        // flattens the future that call returns. A failed request skips handleResponse entirely.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to get a single calendar recording.
     */
    public GetCalendarRecordingRequestBuilder getCalendarRecording() {
        // Calendar recordings use their own builder and operation types, distinct from the UC
        // ones, though both draw on the same stored configuration.
        return new GetCalendarRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to get a single calendar recording.
     */
    public CompletableFuture<GetCalendarRecordingResponse> getCalendarRecording(
            @Nonnull GetCalendarRecordingRequest request)
    {
        Operations.AsyncRequestOperation<GetCalendarRecordingRequest, GetCalendarRecordingResponse> operation =
            new GetCalendarRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // Same send-then-handle chain. The method reference is bound to this operation, so the
        // instance that sent the request also reads the reply.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to get a single UC recording.
     */
    public GetUcRecordingRequestBuilder getUcRecording() {
        return new GetUcRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to get a single UC recording.
     */
    public CompletableFuture<GetUcRecordingResponse> getUcRecording(@Nonnull GetUcRecordingRequest request) {
        Operations.AsyncRequestOperation<GetUcRecordingRequest, GetUcRecordingResponse> operation =
            new GetUcRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // Returns at once with a pending future; callers must join it or attach stages to obtain
        // the UC recording.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to list calendar recordings.
     */
    public ListCalendarRecordingsRequestBuilder listCalendarRecordings() {
        return new ListCalendarRecordingsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to list calendar recordings.
     */
    public CompletableFuture<ListCalendarRecordingsResponse> listCalendarRecordings(
            @Nonnull ListCalendarRecordingsRequest request)
    {
        Operations.AsyncRequestOperation<ListCalendarRecordingsRequest, ListCalendarRecordingsResponse> operation =
            new ListCalendarRecordings.Async(
                this.sdkConfiguration,
                _headers
            );
        // A single list request is issued and handled; no further pages are fetched by this
        // method.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to list UC recordings.
     */
    public ListUcRecordingsRequestBuilder listUcRecordings() {
        return new ListUcRecordingsRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to list UC recordings.
     */
    public CompletableFuture<ListUcRecordingsResponse> listUcRecordings(@Nonnull ListUcRecordingsRequest request) {
        Operations.AsyncRequestOperation<ListUcRecordingsRequest, ListUcRecordingsResponse> operation =
            new ListUcRecordings.Async(
                this.sdkConfiguration,
                _headers
            );
        // Cancelling the returned future affects only this dependent stage, not the future
        // produced by doRequest.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to (partially) update a UC recording.
     */
    public PatchUcRecordingRequestBuilder patchUcRecording() {
        return new PatchUcRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to (partially) update a UC recording.
     */
    public CompletableFuture<PatchUcRecordingResponse> patchUcRecording(@Nonnull PatchUcRecordingRequest request) {
        Operations.AsyncRequestOperation<PatchUcRecordingRequest, PatchUcRecordingResponse> operation =
            new PatchUcRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // Exceptions thrown while constructing the operation, or by doRequest before it hands back
        // a future, escape directly from this method rather than through the future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to remove a single UC recording.
     */
    public RemoveUcRecordingRequestBuilder removeUcRecording() {
        return new RemoveUcRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to remove a single UC recording.
     */
    public CompletableFuture<RemoveUcRecordingResponse> removeUcRecording(
            @Nonnull RemoveUcRecordingRequest request)
    {
        Operations.AsyncRequestOperation<RemoveUcRecordingRequest, RemoveUcRecordingResponse> operation =
            new RemoveUcRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // When doRequest's future fails, the returned future also completes exceptionally, with
        // the cause wrapped in a CompletionException as CompletableFuture does for dependent
        // stages.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

    /**
     * Operation to update a UC recording.
     */
    public UpdateUcRecordingRequestBuilder updateUcRecording() {
        return new UpdateUcRecordingRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to update a UC recording.
     */
    public CompletableFuture<UpdateUcRecordingResponse> updateUcRecording(@Nonnull UpdateUcRecordingRequest request) {
        Operations.AsyncRequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> operation =
            new UpdateUcRecording.Async(
                this.sdkConfiguration,
                _headers
            );
        // thenCompose, not thenComposeAsync, is used, so handleResponse runs on the thread that
        // completes the request future, or on the caller's thread if that future is already done.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
