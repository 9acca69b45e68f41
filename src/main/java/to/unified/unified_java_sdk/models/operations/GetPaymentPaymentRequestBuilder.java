/*
 * Wraps a GetPaymentPaymentRequest and any extra headers, then runs them synchronously through a
 * GetPaymentPayment.Sync built from the stored SDK configuration. Call request() before call(),
 * because the stored request starts null and _buildRequest returns it unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetPaymentPayment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetPaymentPaymentRequestBuilder {

    private GetPaymentPaymentRequest request;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers added by header() accumulate here for the builder's lifetime, and the same object is
     * handed to every operation that call() creates.
     */
    private final Headers _headers = new Headers();
    public GetPaymentPaymentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetPaymentPaymentRequestBuilder request(@Nonnull GetPaymentPaymentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private GetPaymentPaymentRequest _buildRequest() {
        return request;
    }

    public GetPaymentPaymentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public GetPaymentPaymentResponse call()  {
        Operations.RequestOperation<GetPaymentPaymentRequest, GetPaymentPaymentResponse> operation
              = new GetPaymentPayment.Sync(sdkConfiguration, _headers);
        // Passes the result of doRequest straight into handleResponse on the same operation
        // object.
        return operation.handleResponse(operation.doRequest(
            _buildRequest()));
    }
}
