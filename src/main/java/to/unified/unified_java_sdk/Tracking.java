/*
 * Exposes one shipment-tracking call in two forms: a builder tied to the shared SDKConfiguration,
 * or a direct call with a ready request. The direct call creates a Sync operation and returns the
 * converted result of its doRequest. A single AsyncTracking is created alongside and gets this
 * object and the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingTrackingResponse;
import to.unified.unified_java_sdk.operations.GetShippingTracking;
import to.unified.unified_java_sdk.operations.Operations.RequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for shipment tracking.
 */
public class Tracking {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    private final AsyncTracking asyncSDK;

    Tracking(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncTracking(this, sdkConfiguration);
    }

    /**
     * Get clients that can be used to make asynchronous calls to the API.
     */
    public AsyncTracking async() {
        return asyncSDK;
    }

    /**
     * Get tracking
     */
    public GetShippingTrackingRequestBuilder getShippingTracking() {
        return new GetShippingTrackingRequestBuilder(sdkConfiguration);
    }

    /**
     * Get tracking
     */
    public GetShippingTrackingResponse getShippingTracking(@Nonnull GetShippingTrackingRequest request) {
        // A new operation is created per call and given the shared static headers; doRequest runs
        // before handleResponse, and any exception from either propagates to the caller.
        RequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> operation = new GetShippingTracking.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
