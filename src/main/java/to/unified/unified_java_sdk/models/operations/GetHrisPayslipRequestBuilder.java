/*
 * Fluent one-shot caller for the get-payslip operation. request() stores the request and header()
 * adds extra headers to a Headers object this builder owns. call() wraps the configuration and
 * those headers in a synchronous GetHrisPayslip operation, sends the stored request with doRequest
 * and turns the raw result into a typed response with handleResponse. request() must run before
 * call(), since _buildRequest returns the field as it stands.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisPayslip;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisPayslipRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetHrisPayslipRequest request;
    
    public GetHrisPayslipRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisPayslipRequestBuilder request(@Nonnull GetHrisPayslipRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetHrisPayslipRequest _buildRequest() {
        return request;
    }
    
    public GetHrisPayslipRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Name and value are checked for null first, and each added header stays on this builder
        // for every later call().
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Each invocation builds a new operation, so repeated calls reuse the stored request and the
     * headers added so far.
     */
    public GetHrisPayslipResponse call() {
        Operations.RequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> operation = new GetHrisPayslip.Sync(
            sdkConfiguration,
            _headers);
        
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
