package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.operations.CreateHrisDevice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateHrisDeviceRequestBuilder - A builder class for creating requests to the CreateHrisDevice operation.
 */
public class CreateHrisDeviceRequestBuilder {
    /**
     * Stays null until request() is called, and call() passes it on unchanged.
     */
    private CreateHrisDeviceRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gather here and are handed to every operation that call() creates, so headers added
     * after one call also go out on later calls.
     */
    private final Headers _headers = new Headers();

    public CreateHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisDeviceRequestBuilder request(@Nonnull CreateHrisDeviceRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private CreateHrisDeviceRequest _buildRequest() {
        return this.request;
    }

    /**
     * Add a custom header to this request
     * Returns the request builder for this operation
     */
    public CreateHrisDeviceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Call the API (asynchronous)
     * @return CompletableFuture with the result of the API call
     */
    public CompletableFuture<CreateHrisDeviceResponse> call() {
        // Each call builds a new operation, and the response is handled only after the request
        // future completes.
        Operations.AsyncRequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> operation = new CreateHrisDevice.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
                        .thenCompose(operation::handleResponse);
    }
}
