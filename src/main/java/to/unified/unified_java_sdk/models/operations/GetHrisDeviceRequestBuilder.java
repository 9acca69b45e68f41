/*
 * Collects one device request plus extra headers, then runs the synchronous GetHrisDevice
 * operation when call() is invoked. Each builder holds the configuration given at construction, a
 * header set that grows with every header() call, and the last request that was set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisDevice;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisDeviceRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();    
    private GetHrisDeviceRequest request;

    public GetHrisDeviceRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects a null request; calling this again replaces the earlier request.
     */
    public GetHrisDeviceRequestBuilder request(@Nonnull GetHrisDeviceRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetHrisDeviceRequest _buildRequest() {
        return request;
    }
    
    public GetHrisDeviceRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a fresh operation from the configuration and the headers added so far,
     * sends the request, then turns the HTTP result into a response object.
     */
    public GetHrisDeviceResponse call() {
        Operations.RequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> operation = 
            new GetHrisDevice.Sync(
                sdkConfiguration, _headers);

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
