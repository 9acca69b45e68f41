/*
 * Collects a recording-update request and any extra headers, then runs the update synchronously
 * through UpdateUcRecording.Sync. Callers set the request with request(), can add headers with
 * header(), and finish with call(). call() passes the stored request to doRequest and hands that
 * result to handleResponse, which produces the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUcRecording;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers instance lasts as long as the builder. Headers added once are therefore
     * sent again on every later call() made with the same builder.
     */
    private final Headers _headers = new Headers();

    private UpdateUcRecordingRequest request;

    /**
     * Construct the builder.
     */
    public UpdateUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public UpdateUcRecordingRequestBuilder request(@Nonnull UpdateUcRecordingRequest request) {
        Utils.checkNotNull(request, "request");

        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged. If request() was never called, this is null, and that
     * null is what reaches doRequest.
     */
    private UpdateUcRecordingRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds the {@code name} header to the request made by this builder.
     */
    public UpdateUcRecordingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Update a single unified recording
     */
    public UpdateUcRecordingResponse call() {
        Operations.RequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> op =
                new UpdateUcRecording.Sync(sdkConfiguration, _headers);
        // A new Sync operation is built on each call from the shared configuration and headers.
        // doRequest runs first, and its result is the only input to handleResponse.
        return op.handleResponse(op.doRequest(this._buildRequest()));
    }
}
