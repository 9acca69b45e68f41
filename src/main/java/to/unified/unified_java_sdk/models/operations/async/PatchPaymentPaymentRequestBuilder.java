/*
 * Takes a PatchPaymentPaymentRequest and optional extra headers, then runs the asynchronous
 * PatchPaymentPayment operation. call() creates a new operation from the configuration and the
 * shared headers, starts the request with doRequest and chains handleResponse on the resulting
 * future to produce the typed response.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPaymentPaymentRequest;
import to.unified.unified_java_sdk.operations.PatchPaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchPaymentPaymentRequestBuilder is the builder for the PatchPaymentPayment operation.
 */
public class PatchPaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object is reused by every operation this builder creates, so a header added
     * before one call() is also sent on the next.
     */
    private final Headers _headers = new Headers();
    private PatchPaymentPaymentRequest request;

    public PatchPaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPaymentPaymentRequestBuilder request(@Nonnull PatchPaymentPaymentRequest request) {
        // The value returned by Utils.checkNotNull is stored directly.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchPaymentPaymentRequest _buildRequest() {
        return this.request;
    }

    public PatchPaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the request last stored by request(); if request() was never called, _buildRequest()
     * returns null to doRequest.
     */
    public CompletableFuture<PatchPaymentPaymentResponse> call() {
        Operations.AsyncRequestOperation<PatchPaymentPaymentRequest, PatchPaymentPaymentResponse> operation
              = new PatchPaymentPayment.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
