/*
 * Sends one fetch of an HRIS location: the caller stores a GetHrisLocationRequest and any extra
 * headers. call() then wraps the configuration and those headers in a GetHrisLocation.Sync
 * operation. It feeds the request to doRequest and returns the result of handleResponse on that
 * raw reply.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisLocation;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
        
    /**
     * Reused by every operation that call() builds here, so headers added before one call are also
     * sent on each later call.
     */
    private final Headers _headers = new Headers();
    
     private GetHrisLocationRequest request;

    public GetHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  GetHrisLocationRequestBuilder request(@Nonnull  GetHrisLocationRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    } 
    private  GetHrisLocationRequest _buildRequest() {   
        return request;
    }

    public  GetHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * _buildRequest hands over whatever request() stored; if request() never ran, that value is
     * null when it reaches doRequest.
     */
    public GetHrisLocationResponse call() {
        Operations.RequestOperation<GetHrisLocationRequest, GetHrisLocationResponse> operation = new GetHrisLocation.Sync(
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
