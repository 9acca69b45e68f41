/*
 * Builds and sends a GetPaymentSubscription call. It keeps the GetPaymentSubscriptionRequest set
 * by `request(...)` and the headers added by `header(...)`. `call()` hands them, together with the
 * SDK configuration, to a new GetPaymentSubscription.Async operation and returns a future of
 * GetPaymentSubscriptionResponse. Since state is read only inside `call()`, the request and
 * headers must be supplied beforehand.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetPaymentSubscriptionRequest;
import to.unified.unified_java_sdk.operations.GetPaymentSubscription;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentSubscriptionRequestBuilder is the builder for the GetPaymentSubscription operation.
 */
public class GetPaymentSubscriptionRequestBuilder {

    /**
     * Handed unchanged to each operation built in `call()`.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects headers from `header(...)`; the same object goes to the operation.
     */
    private final Headers _headers = new Headers();
    /**
     * Remains null until `request(...)` is called.
     */
    private GetPaymentSubscriptionRequest request;

    public GetPaymentSubscriptionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetPaymentSubscriptionRequestBuilder request(@Nonnull GetPaymentSubscriptionRequest request) {
        // Null is rejected by `Utils.checkNotNull`; calling again replaces the stored request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetPaymentSubscriptionRequest _buildRequest() {
        return this.request;
    }

    public GetPaymentSubscriptionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation per call means the builder can be reused with identical request and headers.
     */
    public CompletableFuture<GetPaymentSubscriptionResponse> call() {
        Operations.AsyncRequestOperation<GetPaymentSubscriptionRequest, GetPaymentSubscriptionResponse> operation
              = new GetPaymentSubscription.Async(sdkConfiguration, _headers);
        // `thenCompose` sequences the asynchronous `handleResponse` after sending, so the returned
        // future completes with the response directly.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
