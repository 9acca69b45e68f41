/*
 * Sends one fetch of an HRIS employee: the caller stores a GetHrisEmployeeRequest and any extra
 * headers. call() then builds a GetHrisEmployee.Sync operation from the SDK configuration and
 * those headers. It passes the request to doRequest and hands that raw reply straight to
 * handleResponse, whose result is returned.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisEmployee;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisEmployeeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
        
    /**
     * This one Headers object goes into every operation that call() creates, so headers added once
     * are sent again on each later call through this builder.
     */
    private final Headers _headers = new Headers();
    
     private GetHrisEmployeeRequest request;

    public GetHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  GetHrisEmployeeRequestBuilder request(@Nonnull  GetHrisEmployeeRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    } 
    private  GetHrisEmployeeRequest _buildRequest() {   
        return request;
    }

    public  GetHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * _buildRequest returns the stored request unchanged, so request() should run before this; if
     * it has not, null is what reaches doRequest.
     */
    public GetHrisEmployeeResponse call() {
        Operations.RequestOperation<GetHrisEmployeeRequest, GetHrisEmployeeResponse> operation = new GetHrisEmployee.Sync(
            sdkConfiguration,
            _headers
        );
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()
            )
        );
    }
}
