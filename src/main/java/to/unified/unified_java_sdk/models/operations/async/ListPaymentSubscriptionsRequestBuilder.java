/*
 * Gathers a ListPaymentSubscriptionsRequest and extra headers, then sends them through a new
 * ListPaymentSubscriptions.Async operation and returns a future of
 * ListPaymentSubscriptionsResponse. Set request() and any headers before call(), since call()
 * reads both when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentSubscriptionsRequest;
import to.unified.unified_java_sdk.operations.ListPaymentSubscriptions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentSubscriptionsRequestBuilder is the builder for the ListPaymentSubscriptions operation.
 */
public class ListPaymentSubscriptionsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, given to every operation call() creates, so headers added
     * between calls are sent on all later calls.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; calling call() first sends null into doRequest.
     */
    private ListPaymentSubscriptionsRequest request;

    public ListPaymentSubscriptionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPaymentSubscriptionsRequestBuilder request(@Nonnull ListPaymentSubscriptionsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, without copying it.
     */
    private ListPaymentSubscriptionsRequest _buildRequest() {
        return this.request;
    }

    public ListPaymentSubscriptionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds its own operation; thenCompose runs handleResponse after doRequest's future
     * completes normally and flattens its stage, and a send failure bypasses handleResponse and
     * fails the returned future.
     */
    public CompletableFuture<ListPaymentSubscriptionsResponse> call() {
        Operations.AsyncRequestOperation<ListPaymentSubscriptionsRequest, ListPaymentSubscriptionsResponse> operation
              = new ListPaymentSubscriptions.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
