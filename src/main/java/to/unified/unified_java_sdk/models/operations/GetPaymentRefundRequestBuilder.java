/*
 * Pairs a GetPaymentRefundRequest with optional extra headers and, on call(), sends them through a
 * synchronous GetPaymentRefund operation. doRequest performs the exchange, and handleResponse maps
 * the reply to a GetPaymentRefundResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetPaymentRefund;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetPaymentRefundRequestBuilder is the builder for the GetPaymentRefund operation.
 */
public class GetPaymentRefundRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once stay in effect for later
     * calls.
     */
    private final Headers _headers = new Headers();
    private GetPaymentRefundRequest request;

    public GetPaymentRefundRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetPaymentRefundRequestBuilder request(@Nonnull GetPaymentRefundRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetPaymentRefundRequest _buildRequest() {
        return this.request;
    }

    public GetPaymentRefundRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetPaymentRefundResponse call() {
        Operations.RequestOperation<GetPaymentRefundRequest, GetPaymentRefundResponse> operation
              = new GetPaymentRefund.Sync(sdkConfiguration, _headers);
        // A new operation is created for each call, but _buildRequest returns whatever request()
        // last stored, or null if request() was never called.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
