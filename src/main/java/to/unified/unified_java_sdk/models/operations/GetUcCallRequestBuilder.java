/*
 * Runs the get-call operation synchronously. The caller supplies a GetUcCallRequest and any extra
 * headers. call() then builds a GetUcCall.Sync from the stored configuration and headers, sends
 * the request through doRequest and turns the result into a GetUcCallResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUcCall;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetUcCallRequestBuilder - Get call
 * <p>Get a call
 */
public class GetUcCallRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls, and every call() made from this builder passes
     * this same instance to its operation.
     */
    private final Headers _headers = new Headers();
    
    private GetUcCallRequest request;
    public GetUcCallRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetUcCallRequestBuilder request(@Nonnull GetUcCallRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request unchanged; if request() was never called this is null, and that
     * null is what doRequest receives.
     */
    private GetUcCallRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Add headers to this method call.
     * 
     * @param name the header name
     * @param value the header value
     * @return this builder
     */
    public GetUcCallRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    public GetUcCallResponse call() {
        // A new operation object is made on each call(), so only the configuration and the shared
        // headers carry over between calls.
        Operations.RequestOperation<GetUcCallRequest, GetUcCallResponse> operation = new GetUcCall.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
