/*
 * Fluent entry point that collects one request object and any extra headers, then runs the
 * synchronous payment-listing operation. call builds a new ListPaymentPayments.Sync over the
 * shared configuration and the collected headers, sends the stored request, and turns the raw
 * result into a response through handleResponse. Set request(...) before call, since the field
 * starts null and _buildRequest returns it unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListPaymentPayments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListPaymentPaymentsRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListPaymentPaymentsRequest request;
    
    public ListPaymentPaymentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListPaymentPaymentsRequestBuilder request(@Nonnull ListPaymentPaymentsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListPaymentPaymentsRequest _buildRequest() {
        return request;
    }
    
    /**
     * Adds a header to the outgoing request.
     */
    public ListPaymentPaymentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers build up on this one instance and go to every operation that call creates, so
        // repeated calls send the same headers.
        _headers.add(name, value);
        return this;
    }
    
    public ListPaymentPaymentsResponse call() {
        Operations.RequestOperation<ListPaymentPaymentsRequest, ListPaymentPaymentsResponse> operation
              = new ListPaymentPayments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(
            operation.doRequest(_buildRequest())
        );
    }
}
