package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateResponse;
import to.unified.unified_java_sdk.operations.CreateShippingRate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Rate
 * <p>The rate API allows you to perform {@code RATE} operations.
 */
public class Rate {
    /**
     * Empty shared headers; the rate call adds none from this class.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncRate asyncSDK;
    /**
     * Package-private; the configuration is stored before the async client is given this object.
     */
    Rate(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncRate(this, sdkConfiguration);
    }

    /**
     * Get Async version of this subSDK
     */
    public AsyncRate async() {
        return asyncSDK;
    }

    /**
     * Create shipping rate
     *
     * @return The builder to construct the operation input parameters.
     */
    public CreateShippingRateRequestBuilder createShippingRate() {
        // A new builder per call, bound to the same configuration as createShippingRate(request).
        return new CreateShippingRateRequestBuilder(sdkConfiguration);
    }

    /**
     * Create shipping rate
     *
     * @param request the request object containing all of the parameters for the API call.
     */
    public CreateShippingRateResponse createShippingRate(
            @Nonnull CreateShippingRateRequest request) {
        // Built per call, then send and handle run in that order; an exception from sending
        // reaches the caller directly.
        Operations.RequestOperation<CreateShippingRateRequest, CreateShippingRateResponse> operation =
                new CreateShippingRate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
