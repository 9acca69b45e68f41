package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcRecordingRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUcRecording;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder for the async UpdateUcRecording call. The request and added headers are handed to a new
 * operation on each call().
 */
public class UpdateUcRecordingRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called, and call() does not check for that.
     */
    private UpdateUcRecordingRequest request;
    
    /**
     * Creates a request builder bound to the given SDK configuration.
     * 
     * @param sdkConfiguration  the SDK configuration
     */
    public UpdateUcRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * <em>REQUIRED</em>
     * 
     * @param request  the request object containing all of the parameters for the API call
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcRecordingRequestBuilder request(@Nonnull UpdateUcRecordingRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the stored request through without copying or validating it.
     */
    private UpdateUcRecordingRequest _buildRequest() {
        // request is always fully formed in Builder constructor; nothing to do here
        return request;
    }

    /**
     * Add an arbitrary request header
     * 
     * @param name   header name
     * @param value   header value
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcRecordingRequestBuilder header(String name, String value) {
        // A null header name or value is rejected up front.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make an API call to UpdateUcRecording
     *
     * @return  the Future that contains the API response.
     */
    public CompletableFuture<UpdateUcRecordingResponse> call() {
        // Every call builds a new operation, and all of them share this builder's _headers object,
        // so headers added later affect later calls.
        Operations.AsyncRequestOperation<UpdateUcRecordingRequest, UpdateUcRecordingResponse> _operation =
            new UpdateUcRecording.Async(sdkConfiguration, _headers);
        // The response is handled only after the request completes, and thenCompose gives the
        // caller one flat future.
        return _operation.doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
