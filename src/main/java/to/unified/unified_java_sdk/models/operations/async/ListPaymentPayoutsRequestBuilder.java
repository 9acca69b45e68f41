/*
 * Gathers a ListPaymentPayoutsRequest and extra headers, then sends them through a new
 * ListPaymentPayouts.Async operation and returns a future of ListPaymentPayoutsResponse. Call
 * request() and header() first; call() takes the current request and headers when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentPayoutsRequest;
import to.unified.unified_java_sdk.operations.ListPaymentPayouts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentPayoutsRequestBuilder is the builder for the ListPaymentPayouts operation.
 */
public class ListPaymentPayoutsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object goes to every operation this builder creates, so headers accumulate
     * across successive call() invocations.
     */
    private final Headers _headers = new Headers();
    /**
     * Remains null until request() is called; call() then forwards that null to doRequest.
     */
    private ListPaymentPayoutsRequest request;

    public ListPaymentPayoutsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPaymentPayoutsRequestBuilder request(@Nonnull ListPaymentPayoutsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request as is, without copying.
     */
    private ListPaymentPayoutsRequest _buildRequest() {
        return this.request;
    }

    public ListPaymentPayoutsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation each time; thenCompose chains handleResponse after doRequest's
     * future succeeds, and if sending fails, that failure completes the returned future instead.
     */
    public CompletableFuture<ListPaymentPayoutsResponse> call() {
        Operations.AsyncRequestOperation<ListPaymentPayoutsRequest, ListPaymentPayoutsResponse> operation
              = new ListPaymentPayouts.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
