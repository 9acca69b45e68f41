/*
 * Exposes the synchronous shipping-shipment calls, each as a pair: a no-argument method returning
 * a new request builder bound to the shared SDKConfiguration, and an overload that runs a finished
 * request immediately. Running a request creates a new Sync operation of the matching class, calls
 * doRequest with the request, and feeds that result to handleResponse to produce the typed
 * response. One configuration and one static Headers value are shared by all six operations, and
 * the async counterpart is made once and reused.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListShippingShipmentsResponse;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveShippingShipmentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateShippingShipmentResponse;
import to.unified.unified_java_sdk.operations.CreateShippingShipment;
import to.unified.unified_java_sdk.operations.GetShippingShipment;
import to.unified.unified_java_sdk.operations.ListShippingShipments;
import to.unified.unified_java_sdk.operations.PatchShippingShipment;
import to.unified.unified_java_sdk.operations.RemoveShippingShipment;
import to.unified.unified_java_sdk.operations.UpdateShippingShipment;
import to.unified.unified_java_sdk.utils.Headers;

public class Shipment {
    /**
     * Static and shared by every Shipment instance; all six operation constructors below receive
     * this same Headers.EMPTY value.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once in the constructor and returned unchanged by async(), so callers always get the
     * same wrapper.
     */
    private final AsyncShipment asyncSDK;

    Shipment(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async wrapper gets this instance and the same configuration, so both views run on
        // identical settings.
        this.asyncSDK = new AsyncShipment(this, sdkConfiguration);
    }

    public AsyncShipment async() {
        return asyncSDK;
    }

    /**
     * Returns a distinct builder on each call; only the configuration is shared with other calls.
     */
    public CreateShippingShipmentRequestBuilder createShippingShipment() {
        return new CreateShippingShipmentRequestBuilder(sdkConfiguration);
    }
    
    /**
     * A new CreateShippingShipment.Sync is built per call, so no operation object carries over
     * between requests.
     */
    public CreateShippingShipmentResponse createShippingShipment(@Nonnull CreateShippingShipmentRequest request) {
        final var _operation = new CreateShippingShipment.Sync(sdkConfiguration, _headers);
        // doRequest runs first because its result is the argument to handleResponse on the same
        // operation object; the value handleResponse returns goes straight back to the caller.
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public GetShippingShipmentRequestBuilder getShippingShipment() {
        return new GetShippingShipmentRequestBuilder(sdkConfiguration);
    }
    
    public GetShippingShipmentResponse getShippingShipment(@Nonnull GetShippingShipmentRequest request) {
        final var _operation = new GetShippingShipment.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public ListShippingShipmentsRequestBuilder listShippingShipments() {
        return new ListShippingShipmentsRequestBuilder(sdkConfiguration);
    }
    
    /**
     * The request is forwarded untouched; anything the caller set on ListShippingShipmentsRequest
     * is exactly what doRequest receives.
     */
    public ListShippingShipmentsResponse listShippingShipments(@Nonnull ListShippingShipmentsRequest request) {
        final var _operation = new ListShippingShipments.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public PatchShippingShipmentRequestBuilder patchShippingShipment() {
        return new PatchShippingShipmentRequestBuilder(sdkConfiguration);
    }
    
    public PatchShippingShipmentResponse patchShippingShipment(@Nonnull PatchShippingShipmentRequest request) {
        final var _operation = new PatchShippingShipment.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public RemoveShippingShipmentRequestBuilder removeShippingShipment() {
        return new RemoveShippingShipmentRequestBuilder(sdkConfiguration);
    }
    
    public RemoveShippingShipmentResponse removeShippingShipment(@Nonnull RemoveShippingShipmentRequest request) {
        final var _operation = new RemoveShippingShipment.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

    public UpdateShippingShipmentRequestBuilder updateShippingShipment() {
        return new UpdateShippingShipmentRequestBuilder(sdkConfiguration);
    }
    
    /**
     * Update and patch use separate request types and separate Sync classes; this class never
     * converts one into the other.
     */
    public UpdateShippingShipmentResponse updateShippingShipment(@Nonnull UpdateShippingShipmentRequest request) {
        final var _operation = new UpdateShippingShipment.Sync(sdkConfiguration, _headers);
        return _operation.handleResponse(_operation.doRequest(request));
    }

}
