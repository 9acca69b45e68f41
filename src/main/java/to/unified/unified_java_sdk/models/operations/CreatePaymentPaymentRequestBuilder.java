/*
 * Gathers a payment-create request and extra headers, then runs the call synchronously through
 * CreatePaymentPayment.Sync. request(...) has to be set before call(), since _buildRequest passes
 * the stored request straight to doRequest, and handleResponse turns the HTTP result into a
 * CreatePaymentPaymentResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreatePaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreatePaymentPaymentRequestBuilder is the builder for the CreatePaymentPayment operation.
 */
public class CreatePaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves for the builder's lifetime: every header(...) adds to it, and each
     * call() hands it to a new operation, so headers persist across repeated calls.
     */
    private final Headers _headers = new Headers();
    private CreatePaymentPaymentRequest request;

    public CreatePaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePaymentPaymentRequestBuilder request(@Nonnull CreatePaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreatePaymentPaymentRequest _buildRequest() {
        return this.request;
    }

    public CreatePaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreatePaymentPaymentResponse call() {
        Operations.RequestOperation<CreatePaymentPaymentRequest, CreatePaymentPaymentResponse> operation
              = new CreatePaymentPayment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
