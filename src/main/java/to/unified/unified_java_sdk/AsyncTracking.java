package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetShippingTrackingRequest;
import to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingTrackingResponse;
import to.unified.unified_java_sdk.operations.GetShippingTracking;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Tracking, with a single read operation.
 */
public class AsyncTracking {

    final private static Headers _headers = Headers.EMPTY;
    final private SDKConfiguration sdkConfiguration;
    final private Tracking syncSDK;

    /**
     * Package-private. The paired Tracking instance is kept only so sync() can hand it back.
     */
    AsyncTracking(Tracking syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Tracking sync() {
        return syncSDK;
    }

    /**
     * Get tracking
     * 
     * @return A builder to create a request object for <code>getShippingTracking</code> operation.
     */
    public GetShippingTrackingRequestBuilder getShippingTracking() {
        return new GetShippingTrackingRequestBuilder(sdkConfiguration);
    }

    /**
     * Get tracking
     * 
     * Get the tracking of a shipment.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<GetShippingTrackingResponse> getShippingTracking(@Nonnull GetShippingTrackingRequest request) {
        Operations.AsyncRequestOperation<GetShippingTrackingRequest, GetShippingTrackingResponse> operation = new GetShippingTracking.Async(sdkConfiguration, _headers);
        // handleResponse is chained with thenCompose because it returns a future. A failure in
        // doRequest bypasses it and completes the result exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
