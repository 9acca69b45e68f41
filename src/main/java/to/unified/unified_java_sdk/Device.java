package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceResponse;
import to.unified.unified_java_sdk.operations.CreateHrisDevice;
import to.unified.unified_java_sdk.operations.GetHrisDevice;
import to.unified.unified_java_sdk.operations.ListHrisDevices;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDevice;
import to.unified.unified_java_sdk.operations.RemoveHrisDevice;
import to.unified.unified_java_sdk.operations.UpdateHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Device
 *
 *   <p>
 *   Synchronous client for employee device operations.
 */
public class Device {
    
    /**
     * Default headers to be used for the requests to the API.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final, so this client, its async twin and every builder it returns all work from one
     * configuration object.
     */
    private final SDKConfiguration sdkConfiguration;

    private final AsyncDevice asyncSDK;

    /**
     * Package-private; a Device is created within this package and not by callers.
     */
    Device(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // AsyncDevice receives this after sdkConfiguration is set but before asyncSDK is. Code
        // reached through this during that construction sees a null asyncSDK.
        this.asyncSDK = new AsyncDevice( this, sdkConfiguration);
    }

    /**
     * Get the asynchronous version of the SDK
     * @return The asynchronous version of the SDK
     */
    public AsyncDevice async() {
        // Always returns the single async client made in the constructor.
        return asyncSDK;
    }

    /**
     * Returns a builder to configure this request
     */
    public CreateHrisDeviceRequestBuilder createHrisDevice() {
        // Each call returns a separate builder holding only the configuration, not this client. No
        // request is sent until the builder is run. The overload taking a request sends
        // immediately.
        return new CreateHrisDeviceRequestBuilder( sdkConfiguration);
    }

    /**
     * Create employee device
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public CreateHrisDeviceResponse createHrisDevice(@Nonnull CreateHrisDeviceRequest request) {
        // Building the operation on each call keeps requests independent; no operation object
        // outlives a single call. The shared static Headers.EMPTY adds no default headers for this
        // client.
        Operations.RequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> __operation = new CreateHrisDevice.Sync(sdkConfiguration, _headers);
        // The raw result of doRequest is only meaningful to handleResponse, so the calls must stay
        // nested in this order. Failures from either are not caught and reach the caller as
        // thrown. @Nonnull does nothing at runtime, so a null request is forwarded to doRequest as
        // is.
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public GetHrisDeviceRequestBuilder getHrisDevice() {
        return new GetHrisDeviceRequestBuilder( sdkConfiguration);
    }

    /**
     * Get employee device
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public GetHrisDeviceResponse getHrisDevice(@Nonnull GetHrisDeviceRequest request) {
        Operations.RequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> __operation = new GetHrisDevice.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public ListHrisDevicesRequestBuilder listHrisDevices() {
        return new ListHrisDevicesRequestBuilder( sdkConfiguration);
    }

    /**
     * List employee devices
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public ListHrisDevicesResponse listHrisDevices(@Nonnull ListHrisDevicesRequest request) {
        Operations.RequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> __operation = new ListHrisDevices.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public PatchHrisDeviceRequestBuilder patchHrisDevice() {
        return new PatchHrisDeviceRequestBuilder( sdkConfiguration);
    }

    /**
     * Patch employee device
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public PatchHrisDeviceResponse patchHrisDevice(@Nonnull PatchHrisDeviceRequest request) {
        Operations.RequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> __operation = new PatchHrisDevice.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public RemoveHrisDeviceRequestBuilder removeHrisDevice() {
        return new RemoveHrisDeviceRequestBuilder( sdkConfiguration);
    }

    /**
     * Delete employee device
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public RemoveHrisDeviceResponse removeHrisDevice(@Nonnull RemoveHrisDeviceRequest request) {
        Operations.RequestOperation<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> __operation = new RemoveHrisDevice.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

    /**
     * Returns a builder to configure this request
     */
    public UpdateHrisDeviceRequestBuilder updateHrisDevice() {
        return new UpdateHrisDeviceRequestBuilder( sdkConfiguration);
    }

    /**
     * Update employee device
     * 
     * @param request The request object
     * @return On success: represents an HTTP response to an HTTP request.
     */
    public UpdateHrisDeviceResponse updateHrisDevice(@Nonnull UpdateHrisDeviceRequest request) {
        Operations.RequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> __operation = new UpdateHrisDevice.Sync(sdkConfiguration, _headers);
        return __operation.handleResponse(__operation.doRequest(request));
    }

}
