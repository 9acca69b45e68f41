/*
 * Offers the shipping-carrier get and list calls as CompletableFuture-returning methods, each
 * reachable either through a new builder holding the stored configuration or through an overload
 * that sends a finished request. The overload creates a new operation per call, runs doRequest,
 * and uses thenCompose to chain handleResponse onto it, so the caller gets one future of the
 * response.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequest;
import to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetShippingCarrierResponse;
import to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListShippingCarriersResponse;
import to.unified.unified_java_sdk.operations.GetShippingCarrier;
import to.unified.unified_java_sdk.operations.ListShippingCarriers;
import to.unified.unified_java_sdk.operations.Operations.AsyncRequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for shipping carriers.
 */
public class AsyncCarrier {

    /**
     * A static value shared by all instances and passed to both operations.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    private final Carrier syncSDK;

    /**
     * Package-private; both references are stored as given, with no null check.
     */
    AsyncCarrier(Carrier syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Carrier sync() {
        return syncSDK;
    }

    public GetShippingCarrierRequestBuilder getShippingCarrier() {
        // Each call returns a new builder that shares only the configuration with this instance.
        return new GetShippingCarrierRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetShippingCarrierResponse> getShippingCarrier(@Nonnull GetShippingCarrierRequest request) {
        AsyncRequestOperation<GetShippingCarrierRequest, GetShippingCarrierResponse> operation = new GetShippingCarrier.Async(sdkConfiguration, _headers);
        // If doRequest's future fails, handleResponse is skipped and the returned future fails
        // with that error.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListShippingCarriersRequestBuilder listShippingCarriers() {
        return new ListShippingCarriersRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListShippingCarriersResponse> listShippingCarriers(@Nonnull ListShippingCarriersRequest request) {
        AsyncRequestOperation<ListShippingCarriersRequest, ListShippingCarriersResponse> operation = new ListShippingCarriers.Async(sdkConfiguration, _headers);
        // Same chain as getShippingCarrier, with its own new operation object.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
