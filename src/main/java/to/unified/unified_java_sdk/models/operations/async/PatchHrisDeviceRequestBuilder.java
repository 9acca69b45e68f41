/*
 * Holds a PatchHrisDeviceRequest and extra headers, then runs the PatchHrisDevice operation
 * asynchronously. The request and header setters each return the builder for chaining. call makes
 * a PatchHrisDevice.Async bound to the configuration and headers, sends the stored request, and
 * passes the raw result to handleResponse for a PatchHrisDeviceResponse future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Handed by reference to the operation that call builds, so it includes headers added earlier.
     */
    private final Headers _headers = new Headers();
    /**
     * Left null until request() runs; call passes this field directly.
     */
    private PatchHrisDeviceRequest request;

    public PatchHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisDeviceRequestBuilder request(@Nonnull PatchHrisDeviceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisDeviceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchHrisDeviceResponse> call() {
        Operations.AsyncRequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> operation =
                new PatchHrisDevice.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage from handleResponse into the returned future; a failed
        // doRequest skips it and the failure propagates.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
