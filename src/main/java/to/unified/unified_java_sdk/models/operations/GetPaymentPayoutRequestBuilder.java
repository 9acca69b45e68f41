/*
 * Pairs a GetPaymentPayoutRequest with optional extra headers and executes it synchronously via a
 * GetPaymentPayout.Sync, which call() creates from the stored SDK configuration each time. Call
 * request() first, because _buildRequest returns the stored field as is and that field is null
 * until then.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetPaymentPayout;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetPaymentPayoutRequestBuilder {

    private GetPaymentPayoutRequest request;

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call() on this builder, so headers added once are passed to each later
     * operation.
     */
    private final Headers _headers = new Headers();
    public GetPaymentPayoutRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetPaymentPayoutRequestBuilder request(@Nonnull GetPaymentPayoutRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private GetPaymentPayoutRequest _buildRequest() {
        return request;
    }

    public GetPaymentPayoutRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    public GetPaymentPayoutResponse call()  {
        Operations.RequestOperation<GetPaymentPayoutRequest, GetPaymentPayoutResponse> operation
              = new GetPaymentPayout.Sync(sdkConfiguration, _headers);
        // The result of doRequest feeds directly into handleResponse on the same operation
        // instance.
        return operation.handleResponse(operation.doRequest(
            _buildRequest()));
    }
}
