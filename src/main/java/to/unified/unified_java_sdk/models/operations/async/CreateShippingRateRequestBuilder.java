/*
 * Collects a CreateShippingRateRequest and any extra headers, then sends them asynchronously
 * through the CreateShippingRate operation. call() builds a new CreateShippingRate.Async from the
 * stored configuration and header set. It starts the exchange with doRequest and chains
 * handleResponse with thenCompose, so the returned future yields a CreateShippingRateResponse only
 * after both stages have finished.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.operations.CreateShippingRate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateShippingRateRequestBuilder is the builder for the CreateShippingRate operation.
 */
public class CreateShippingRateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lasts as long as the builder; header() adds to it, and every call() hands
     * it to that call's new operation.
     */
    private final Headers _headers = new Headers();
    private CreateShippingRateRequest request;

    public CreateShippingRateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateShippingRateRequestBuilder request(@Nonnull CreateShippingRateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateShippingRateRequest _buildRequest() {
        // Returns whatever request() stored last, which is null if request() was never called.
        return this.request;
    }

    public CreateShippingRateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateShippingRateResponse> call() {
        Operations.AsyncRequestOperation<CreateShippingRateRequest, CreateShippingRateResponse> operation
              = new CreateShippingRate.Async(sdkConfiguration, _headers);
        // thenCompose is used because handleResponse itself returns a future, so the chain
        // flattens into a single CompletableFuture.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
