package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingResponse;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCalendarRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsResponse;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUcRecordingResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingResponse;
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

/**
 * Recording
 * <p>The recording API allows you to create, list, read, update and delete recordings.
 */
public class Recording {
    /**
     * Static empty header set passed to every recording operation; this class adds no headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * The same configuration reaches every builder, operation and the async client made here.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncRecording asyncSDK;
    /**
     * Package-private constructor; only code in this package builds a Recording.
     */
    Recording(SDKConfiguration sdkConfiguration) {
        // Stored first, since the next line hands this partly built object to the async client.
        this.sdkConfiguration = sdkConfiguration;
        // One async client per instance, returned unchanged by every async() call.
        this.asyncSDK = new AsyncRecording(this, sdkConfiguration);
    }

    /**
     * Get Async version of this subSDK
     */
    public AsyncRecording async() {
        return asyncSDK;
    }

    /**
     * Create recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public CreateUcRecordingRequestBuilder createUcRecording() {
        // A new builder every call, carrying only the configuration.
        return new CreateUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Create recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public CreateUcRecordingResponse createUcRecording(
            @Nonnull CreateUcRecordingRequest request) {
        // Operation objects are made per call and not kept, so calls share only the configuration
        // and the headers.
        Operations.RequestOperation<CreateUcRecordingRequest, CreateUcRecordingResponse> operation =
                new CreateUcRecording.Sync(sdkConfiguration, _headers);
        // Sending happens before handling; if sending throws, handleResponse is skipped and the
        // exception reaches the caller.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Retrieve calendar recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public GetCalendarRecordingRequestBuilder getCalendarRecording() {
        return new GetCalendarRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve calendar recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public GetCalendarRecordingResponse getCalendarRecording(
            @Nonnull GetCalendarRecordingRequest request) {
        // Calendar recordings use their own operation classes, GetCalendarRecording and
        // ListCalendarRecordings, separate from the Uc ones used by the other methods.
        Operations.RequestOperation<GetCalendarRecordingRequest, GetCalendarRecordingResponse> operation =
                new GetCalendarRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Retrieve recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public GetUcRecordingRequestBuilder getUcRecording() {
        return new GetUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public GetUcRecordingResponse getUcRecording(
            @Nonnull GetUcRecordingRequest request) {
        // @Nonnull is not enforced here; a null request is passed straight to the operation.
        Operations.RequestOperation<GetUcRecordingRequest, GetUcRecordingResponse> operation =
                new GetUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List calendar recordings
     *
     * @return The builder to construct the operation input parameters.
     */
    public ListCalendarRecordingsRequestBuilder listCalendarRecordings() {
        return new ListCalendarRecordingsRequestBuilder(sdkConfiguration);
    }

    /**
     * List calendar recordings
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public ListCalendarRecordingsResponse listCalendarRecordings(
            @Nonnull ListCalendarRecordingsRequest request) {
        // Calendar recordings offer only get and list in this class; create, patch, remove and
        // update exist only for Uc recordings.
        Operations.RequestOperation<ListCalendarRecordingsRequest, ListCalendarRecordingsResponse> operation =
                new ListCalendarRecordings.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List recordings
     *
     * @return The builder to construct the operation input parameters.
     */
    public ListUcRecordingsRequestBuilder listUcRecordings() {
        return new ListUcRecordingsRequestBuilder(sdkConfiguration);
    }

    /**
     * List recordings
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public ListUcRecordingsResponse listUcRecordings(
            @Nonnull ListUcRecordingsRequest request) {
        // Uc recordings have their own list and get beside the calendar variants; choosing the
        // method chooses the operation class.
        Operations.RequestOperation<ListUcRecordingsRequest, ListUcRecordingsResponse> operation =
                new ListUcRecordings.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public PatchUcRecordingRequestBuilder patchUcRecording() {
        return new PatchUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Update recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public PatchUcRecordingResponse patchUcRecording(
            @Nonnull PatchUcRecordingRequest request) {
        // Patch and update share the summary "Update recording" but call different operation
        // classes, PatchUcRecording and UpdateUcRecording.
        Operations.RequestOperation<PatchUcRecordingRequest, PatchUcRecordingResponse> operation =
                new PatchUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Remove recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public RemoveUcRecordingRequestBuilder removeUcRecording() {
        return new RemoveUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public RemoveUcRecordingResponse removeUcRecording(
            @Nonnull RemoveUcRecordingRequest request) {
        Operations.RequestOperation<RemoveUcRecordingRequest, RemoveUcRecordingResponse> operation =
                new RemoveUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update recording
     *
     * @return The builder to construct the operation input parameters.
     */
    public UpdateUcRecordingRequestBuilder updateUcRecording() {
        return new UpdateUcRecordingRequestBuilder(sdkConfiguration);
    }

    /**
     * Update recording
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public UpdateUcRecordingResponse updateUcRecording(
            @Nonnull UpdateUcRecordingRequest request) {
        // Built the same way as the patch call; the operation class is the only difference.
        Operations.RequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> operation =
                new UpdateUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
