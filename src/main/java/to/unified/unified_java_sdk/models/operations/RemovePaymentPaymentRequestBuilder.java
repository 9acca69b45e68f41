/*
 * Gathers a RemovePaymentPaymentRequest and optional extra headers, and on call() runs the
 * synchronous RemovePaymentPayment operation with them, returning its typed response. request(...)
 * is expected before call(), since call() forwards the stored request unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemovePaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemovePaymentPaymentRequestBuilder is the builder for the RemovePaymentPayment operation.
 */
public class RemovePaymentPaymentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object serves the whole builder, so header() calls accumulate and every
     * operation made by call() receives all headers added so far.
     */
    private final Headers _headers = new Headers();
    private RemovePaymentPaymentRequest request;

    public RemovePaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemovePaymentPaymentRequestBuilder request(@Nonnull RemovePaymentPaymentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemovePaymentPaymentRequest _buildRequest() {
        return this.request;
    }

    public RemovePaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemovePaymentPaymentResponse call() {
        Operations.RequestOperation<RemovePaymentPaymentRequest, RemovePaymentPaymentResponse> operation
              = new RemovePaymentPayment.Sync(sdkConfiguration, _headers);
        // The output of doRequest is passed directly to handleResponse, whose
        // RemovePaymentPaymentResponse becomes the result.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
