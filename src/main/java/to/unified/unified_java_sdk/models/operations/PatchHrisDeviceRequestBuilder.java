/*
 * Fluent entry point for the device patch call: store the request with request(), optionally add
 * headers with header(), then invoke call(). call() constructs a PatchHrisDevice.Sync from the
 * configuration and the collected headers, runs doRequest on the stored request, and returns the
 * PatchHrisDeviceResponse that handleResponse builds from the raw reply.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added before one call are still sent on
     * the next.
     */
    private final Headers _headers = new Headers();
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

    public PatchHrisDeviceResponse call() {
        Operations.RequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> operation =
                new PatchHrisDevice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
