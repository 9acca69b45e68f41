/*
 * Pairs a device create request with extra HTTP headers and runs the call synchronously using the
 * shared SDK configuration. A caller sets the request, optionally adds headers, then invokes call.
 * call wraps the configuration and headers in a CreateHrisDevice.Sync operation, sends the request
 * with doRequest, and turns the reply into a response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateHrisDevice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisDeviceRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateHrisDeviceRequest request;

    public CreateHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisDeviceRequestBuilder request(@Nonnull CreateHrisDeviceRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value must be non-null; each pair is added to the same Headers object that
     * call later hands to the operation.
     */
    public CreateHrisDeviceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The Headers object lives as long as this builder, so headers added before one call are also
     * sent on every later call from the same builder.
     */
    public CreateHrisDeviceResponse call() {
        Operations.RequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> operation =
                new CreateHrisDevice.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
