/*
 * Collects a GetPaymentPayoutRequest and any extra headers, then `call()` passes both, with the
 * SDK configuration, to a new GetPaymentPayout.Async operation and returns a future of
 * GetPaymentPayoutResponse. `request(...)` and `header(...)` return the builder for chaining, and
 * both must be used before `call()`, which reads the stored state at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentPayoutRequest;
import to.unified.unified_java_sdk.operations.GetPaymentPayout;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentPayoutRequestBuilder is the builder for the GetPaymentPayout operation.
 */
public class GetPaymentPayoutRequestBuilder {

    /**
     * Passed unchanged to every operation created by `call()`.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by `header(...)`; this same instance is handed to the operation in `call()`.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until `request(...)` is called.
     */
    private GetPaymentPayoutRequest request;

    public GetPaymentPayoutRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetPaymentPayoutRequestBuilder request(@Nonnull GetPaymentPayoutRequest request) {
        // Rejects null through `Utils.checkNotNull`; a second call replaces the earlier request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetPaymentPayoutRequest _buildRequest() {
        return this.request;
    }

    public GetPaymentPayoutRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh operation, so the builder can be invoked again with the same
     * request and headers.
     */
    public CompletableFuture<GetPaymentPayoutResponse> call() {
        Operations.AsyncRequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation
              = new GetPaymentPayout.Async(sdkConfiguration, _headers);
        // `thenCompose` chains the asynchronous `handleResponse` stage after the send, so the
        // returned future holds the response itself, not a nested future.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
