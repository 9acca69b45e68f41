/*
 * Wraps the single shipping-rate creation call for non-blocking use. The builder overload starts
 * from the stored SDKConfiguration. The request overload builds a CreateShippingRate.Async with
 * the shared empty headers and chains doRequest into handleResponse. sync() returns the blocking
 * Rate object given at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingRateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateShippingRateResponse;
import to.unified.unified_java_sdk.operations.CreateShippingRate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncRate {
    /**
     * Shared by every instance, so each create call passes the same empty Headers value.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final Rate syncSDK;
    private final SDKConfiguration sdkConfiguration;

    AsyncRate(Rate syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    } 

    public Rate sync() {
        return this.syncSDK;
    }

    /**
     * Operation to create a new shipping Rate.
     */
    public CreateShippingRateRequestBuilder createShippingRate() {
        return new CreateShippingRateRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Operation to create a new shipping Rate.
     */
    public CompletableFuture<CreateShippingRateResponse> createShippingRate(@Nonnull CreateShippingRateRequest request) {
        Operations.AsyncRequestOperation<CreateShippingRateRequest, CreateShippingRateResponse> operation =
            new CreateShippingRate.Async(
                this.sdkConfiguration,
                _headers
            );
        // handleResponse runs only after the request future succeeds; otherwise the returned
        // future completes exceptionally.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
