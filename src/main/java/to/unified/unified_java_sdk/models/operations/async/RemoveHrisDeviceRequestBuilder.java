/*
 * Takes a RemoveHrisDeviceRequest plus optional headers and runs them through
 * RemoveHrisDevice.Async, returning a future of the handled response. call() sends the request
 * field unchanged, so request() must be called beforehand or doRequest gets null. Each call()
 * constructs a fresh operation over the same configuration and Headers object, so repeated calls
 * resend the same request with the same headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives for the whole builder; header() adds to it and each operation made in call() receives
     * it.
     */
    private final Headers _headers = new Headers();
    private RemoveHrisDeviceRequest request;

    public RemoveHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisDeviceRequestBuilder request(@Nonnull RemoveHrisDeviceRequest request) {
        // Null is rejected immediately instead of surfacing later in the asynchronous chain.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveHrisDeviceRequestBuilder header(String name, String value) {
        // Validating both arguments first keeps null entries out of _headers.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveHrisDeviceResponse> call() {
        Operations.AsyncRequestOperation<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> operation =
                new RemoveHrisDevice.Async(sdkConfiguration, _headers);
        // thenCompose chains handleResponse after a successful doRequest and flattens its stage; a
        // failed request skips the handler and the returned future fails.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
