/*
 * Gives asynchronous access to six employee-device calls, each in two forms: a no-argument method
 * returning a new request builder bound to the shared SDKConfiguration, and a method taking a
 * ready request and returning a CompletableFuture. Each future form builds a fresh operation from
 * the configuration and the static empty header set, starts it with doRequest, then chains
 * handleResponse on that same operation with thenCompose. The configuration and the Device
 * returned by sync() are fixed in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisDeviceRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveHrisDeviceResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateHrisDeviceResponse;
import to.unified.unified_java_sdk.operations.CreateHrisDevice;
import to.unified.unified_java_sdk.operations.GetHrisDevice;
import to.unified.unified_java_sdk.operations.ListHrisDevices;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisDevice;
import to.unified.unified_java_sdk.operations.RemoveHrisDevice;
import to.unified.unified_java_sdk.operations.UpdateHrisDevice;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for employee device operations.
 */
public class AsyncDevice {

    /**
     * Static, so each instance and each operation built below receives this same Headers.EMPTY
     * value; no method here adds per-call headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Final and handed unchanged to every builder and operation created here, so all device calls
     * through one instance share one configuration.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Kept only so sync() can return it; none of the asynchronous methods call into it.
     */
    private final Device syncSDK;

    /**
     * Package-private, so only code in this package can create one; neither argument is checked
     * for null here.
     */
    AsyncDevice(Device syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the Device given to the constructor, the same instance on each call.
     */
    public Device sync() {
        return syncSDK;
    }

    /**
     * Create employee device
     */
    public CreateHrisDeviceRequestBuilder createHrisDevice() {
        // Only builds the builder, so no request starts here; each call yields a new builder.
        return new CreateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Create employee device
     */
    public CompletableFuture<CreateHrisDeviceResponse> createHrisDevice(@Nonnull CreateHrisDeviceRequest request) {
        // A new operation per call, so nothing held on the operation object carries from one
        // request to the next.
        Operations.AsyncRequestOperation<CreateHrisDeviceRequest, CreateHrisDeviceResponse> operation =
                new CreateHrisDevice.Async(sdkConfiguration, _headers);
        // handleResponse runs on this same operation only after doRequest's future completes
        // normally, and the returned future takes its result from handleResponse's future; if
        // doRequest's future fails, handleResponse is skipped and the returned future fails with a
        // CompletionException wrapping that error.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Get employee device
     */
    public GetHrisDeviceRequestBuilder getHrisDevice() {
        return new GetHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Get employee device
     */
    public CompletableFuture<GetHrisDeviceResponse> getHrisDevice(@Nonnull GetHrisDeviceRequest request) {
        Operations.AsyncRequestOperation<GetHrisDeviceRequest, GetHrisDeviceResponse> operation =
                new GetHrisDevice.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List employee devices
     */
    public ListHrisDevicesRequestBuilder listHrisDevices() {
        return new ListHrisDevicesRequestBuilder(sdkConfiguration);
    }

    /**
     * List employee devices
     */
    public CompletableFuture<ListHrisDevicesResponse> listHrisDevices(@Nonnull ListHrisDevicesRequest request) {
        Operations.AsyncRequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> operation =
                new ListHrisDevices.Async(sdkConfiguration, _headers);
        // Same chaining as createHrisDevice: a failed doRequest future skips handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Patch employee device
     */
    public PatchHrisDeviceRequestBuilder patchHrisDevice() {
        return new PatchHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch employee device
     */
    public CompletableFuture<PatchHrisDeviceResponse> patchHrisDevice(@Nonnull PatchHrisDeviceRequest request) {
        Operations.AsyncRequestOperation<PatchHrisDeviceRequest, PatchHrisDeviceResponse> operation =
                new PatchHrisDevice.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Delete employee device
     */
    public RemoveHrisDeviceRequestBuilder removeHrisDevice() {
        return new RemoveHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete employee device
     */
    public CompletableFuture<RemoveHrisDeviceResponse> removeHrisDevice(@Nonnull RemoveHrisDeviceRequest request) {
        Operations.AsyncRequestOperation<RemoveHrisDeviceRequest, RemoveHrisDeviceResponse> operation =
                new RemoveHrisDevice.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Update employee device
     */
    public UpdateHrisDeviceRequestBuilder updateHrisDevice() {
        return new UpdateHrisDeviceRequestBuilder(sdkConfiguration);
    }

    /**
     * Update employee device
     */
    public CompletableFuture<UpdateHrisDeviceResponse> updateHrisDevice(@Nonnull UpdateHrisDeviceRequest request) {
        Operations.AsyncRequestOperation<UpdateHrisDeviceRequest, UpdateHrisDeviceResponse> operation =
                new UpdateHrisDevice.Async(sdkConfiguration, _headers);
        // Unlike the builder overload above, this starts the request at once; a synchronous throw
        // from doRequest reaches the caller directly rather than through the future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
