/*
 * Gathers a ListPaymentPaymentsRequest and extra headers, then sends them through a new
 * ListPaymentPayments.Async operation and returns a future of ListPaymentPaymentsResponse. Both
 * request() and any header() calls must come before call(), which reads them at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentPaymentsRequest;
import to.unified.unified_java_sdk.operations.ListPaymentPayments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentPaymentsRequestBuilder is the builder for the ListPaymentPayments operation.
 */
public class ListPaymentPaymentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation call() creates, so a header added after one call is also sent on
     * later calls from this builder.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; calling call() before that passes null to doRequest.
     */
    private ListPaymentPaymentsRequest request;

    public ListPaymentPaymentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPaymentPaymentsRequestBuilder request(@Nonnull ListPaymentPaymentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged and uncopied.
     */
    private ListPaymentPaymentsRequest _buildRequest() {
        return this.request;
    }

    public ListPaymentPaymentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made per call; thenCompose runs handleResponse only after doRequest's
     * future completes normally, and a failed send fails the returned future without reaching
     * handleResponse.
     */
    public CompletableFuture<ListPaymentPaymentsResponse> call() {
        Operations.AsyncRequestOperation<ListPaymentPaymentsRequest, ListPaymentPaymentsResponse> operation
              = new ListPaymentPayments.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
