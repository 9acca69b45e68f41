/*
 * Gathers one RemoveUcRecordingRequest plus extra headers, then call() runs a synchronous
 * RemoveUcRecording operation built from the stored SDKConfiguration. The request goes to
 * doRequest, and its result goes to handleResponse, which yields the RemoveUcRecordingResponse.
 * request() should come before call(), since otherwise a null request is passed on.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveUcRecording;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Filled by header() and handed to every operation that call() creates, so headers added once
     * apply to all later calls on this builder.
     */
    private final Headers _headers = new Headers();

    private RemoveUcRecordingRequest request;

    public RemoveUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUcRecordingRequestBuilder request(@Nonnull RemoveUcRecordingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveUcRecordingRequest _buildRequest() {
        return request;
    }

    public RemoveUcRecordingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveUcRecordingResponse call() {
        Operations.RequestOperation<RemoveUcRecordingRequest, RemoveUcRecordingResponse> operation
              = new RemoveUcRecording.Sync(sdkConfiguration, _headers);
        // A fresh Sync operation is made on each call, and doRequest must run before
        // handleResponse because handleResponse consumes doRequest's return value.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
