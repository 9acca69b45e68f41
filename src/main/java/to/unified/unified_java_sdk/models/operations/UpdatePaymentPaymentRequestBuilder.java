/*
 * Runs the payment update synchronously. request() stores the request and header() gathers extra
 * headers. call() builds a fresh UpdatePaymentPayment.Sync from the SDK configuration and those
 * headers, passes the stored request to doRequest, and hands the result to handleResponse to
 * produce the typed response. If request() was never called, doRequest receives null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdatePaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdatePaymentPaymentRequestBuilder is the builder for the UpdatePaymentPayment operation.
 */
public class UpdatePaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the whole builder and header() only adds to it, so a second
     * call() on the same builder sends all headers added before it.
     */
    private final Headers _headers = new Headers();
    private UpdatePaymentPaymentRequest request;

    public UpdatePaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdatePaymentPaymentRequestBuilder request(@Nonnull UpdatePaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdatePaymentPaymentRequest _buildRequest() {
        return this.request;
    }

    public UpdatePaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdatePaymentPaymentResponse call() {
        Operations.RequestOperation<UpdatePaymentPaymentRequest, UpdatePaymentPaymentResponse> operation
              = new UpdatePaymentPayment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
