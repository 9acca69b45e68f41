package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Request builder for UpdateHrisDevice to give access to async call() for invoking the API 
 */
public class UpdateHrisDeviceRequestBuilder {

    /**
     * Null until request() is called; call() sends whatever is stored here at that time.
     */
    private UpdateHrisDeviceRequest request;

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every delegate created by call(). Headers added after one call() also go out on
     * later calls.
     */
    private final Headers _headers = new Headers();

    public UpdateHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add Unified UpdateHrisDeviceRequest body
     */
    public UpdateHrisDeviceRequestBuilder request(@Nonnull UpdateHrisDeviceRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the stored request through as-is, including null if none was set.
     */
    private UpdateHrisDeviceRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header to the request.
     * @param name Name of the header to be added
     * @param value Value of the header to be added
     *
     * @return The request builder object
     */
    public UpdateHrisDeviceRequestBuilder header(String name, String value) {
        // Null name or value is rejected before the header is recorded.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * The asynchronous version of the updateHrisDevice method
     *
     * @return CompletableFuture call to updateHrisDevice
     */
    public CompletableFuture<UpdateHrisDeviceResponse> call() {
        // A new delegate is created per call(), using the headers accumulated so far.
        Operations.AsyncRequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> _delegate =
            new UpdateHrisDevice.Async(
                sdkConfiguration, _headers);

        // If doRequest completes exceptionally, handleResponse never runs and that error is passed
        // to the caller's future.
        return _delegate.doRequest(_buildRequest())
            .thenCompose(_delegate::handleResponse);
    }
}
