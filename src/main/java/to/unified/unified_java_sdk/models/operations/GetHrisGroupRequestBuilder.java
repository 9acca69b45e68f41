/*
 * Sends one fetch of an HRIS group: the caller stores a GetHrisGroupRequest and any extra headers.
 * call() then creates a GetHrisGroup.Sync operation from the configuration and those headers, runs
 * doRequest on the request and returns what handleResponse makes of that reply.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
        
    /**
     * The same instance is handed to each operation built by call(), so added headers persist
     * across repeated calls on this builder.
     */
    private final Headers _headers = new Headers();
    
     private GetHrisGroupRequest request;

    public GetHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  GetHrisGroupRequestBuilder request(@Nonnull  GetHrisGroupRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    } 
    private  GetHrisGroupRequest _buildRequest() {   
        return request;
    }

    public  GetHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * The stored request is passed on as is; without a prior request() call, doRequest receives
     * null.
     */
    public GetHrisGroupResponse call() {
        Operations.RequestOperation<GetHrisGroupRequest, GetHrisGroupResponse> operation = new GetHrisGroup.Sync(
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
