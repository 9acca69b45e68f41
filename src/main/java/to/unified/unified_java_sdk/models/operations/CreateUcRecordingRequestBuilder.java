/*
 * Collects a CreateUcRecordingRequest and extra headers, and runs them through a synchronous
 * CreateUcRecording operation when call() is invoked. request() has to come first: _buildRequest
 * returns the stored field as it is, which is null until request() is given.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateUcRecording;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * One Headers object for the builder's whole life; nothing here removes entries, so repeated
     * call() invocations send every header added so far.
     */
    private final Headers _headers = new Headers();

    private CreateUcRecordingRequest request;

    public CreateUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateUcRecordingRequestBuilder request(@Nonnull CreateUcRecordingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateUcRecordingRequest _buildRequest() {
        return request;
    }

    public CreateUcRecordingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation creates a fresh operation from the configuration and the shared headers.
     * doRequest sends the request, and handleResponse converts the HTTP reply into the typed
     * response.
     */
    public CreateUcRecordingResponse call() {
        Operations.RequestOperation<CreateUcRecordingRequest, CreateUcRecordingResponse> operation
              = new CreateUcRecording.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
