/*
 * Gathers a recording patch request and optional headers, then fires one asynchronous call and
 * yields a future of the typed response. request() must be set before call(), and headers
 * accumulate across the builder's lifetime.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUcRecordingRequest;
import to.unified.unified_java_sdk.operations.PatchUcRecording;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every operation this builder creates, so headers added earlier carry over into
     * each later call().
     */
    private final Headers _headers = new Headers();

    private PatchUcRecordingRequest request;

    public PatchUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Overwrites the previous request after Utils.checkNotNull checks the argument.
     */
    public PatchUcRecordingRequestBuilder request(@Nonnull PatchUcRecordingRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchUcRecordingRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked before the add, so a rejected call leaves the stored headers as
     * they were.
     */
    public PatchUcRecordingRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation. handleResponse is chained with thenCompose, so it starts
     * only after doRequest's future succeeds, and a failure there surfaces unchanged in the
     * returned future.
     */
    public CompletableFuture<PatchUcRecordingResponse> call() {
        Operations.AsyncRequestOperation<PatchUcRecordingRequest, PatchUcRecordingResponse> operation
              = new PatchUcRecording.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
