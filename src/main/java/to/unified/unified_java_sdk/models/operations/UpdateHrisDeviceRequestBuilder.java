/*
 * Accumulates one update-device request and extra headers, then runs the call synchronously.
 * Callers create it with the SDKConfiguration, chain request() and header(), and finish with
 * call(). call() builds an UpdateHrisDevice.Sync from the configuration and headers, sends the
 * stored request through doRequest, and converts the reply with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single header set per builder that is only ever appended to, so a second call() still
     * sends every header added before the first.
     */
    private final Headers _headers = new Headers();
    private UpdateHrisDeviceRequest request;

    public UpdateHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisDeviceRequestBuilder request(@Nonnull UpdateHrisDeviceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateHrisDeviceRequestBuilder header(String name, String value) {
        // Rejects a null name or value before the pair is stored.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateHrisDeviceResponse call() {
        Operations.RequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> operation =
                new UpdateHrisDevice.Sync(sdkConfiguration, _headers);
        // The request goes to doRequest as stored, so request() must be set before call().
        return operation.handleResponse(operation.doRequest(request));
    }
}
