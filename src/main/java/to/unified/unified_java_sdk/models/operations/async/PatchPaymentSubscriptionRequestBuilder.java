/*
 * Collects a PatchPaymentSubscriptionRequest and any extra headers, then sends them asynchronously
 * through PatchPaymentSubscription.Async. request() and header() return this so calls can be
 * chained. call() sends whatever request is stored at that moment, so request() has to come first.
 * The future it returns first runs the HTTP exchange and then turns the outcome into a
 * PatchPaymentSubscriptionResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.operations.PatchPaymentSubscription;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchPaymentSubscriptionRequestBuilder is the builder for the PatchPaymentSubscription operation.
 */
public class PatchPaymentSubscriptionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Gathers every header() pair for this builder; the same object is passed to each operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and _buildRequest() hands it on unchanged.
     */
    private PatchPaymentSubscriptionRequest request;

    public PatchPaymentSubscriptionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPaymentSubscriptionRequestBuilder request(@Nonnull PatchPaymentSubscriptionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchPaymentSubscriptionRequest _buildRequest() {
        return this.request;
    }

    public PatchPaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Uses thenCompose so handleResponse runs only after doRequest's future completes normally; if
     * that future fails, handleResponse is skipped and the failure reaches the returned future.
     */
    public CompletableFuture<PatchPaymentSubscriptionResponse> call() {
        Operations.AsyncRequestOperation<PatchPaymentSubscriptionRequest, PatchPaymentSubscriptionResponse> operation
              = new PatchPaymentSubscription.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
