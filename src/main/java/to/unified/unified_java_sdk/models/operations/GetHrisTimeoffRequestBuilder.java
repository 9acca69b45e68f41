/*
 * Fluent one-shot caller for the get-time-off operation. request() stores the request and header()
 * adds extra headers to a Headers object this builder owns. call() wraps the configuration and
 * those headers in a synchronous GetHrisTimeoff operation, sends the stored request with doRequest
 * and turns the raw result into a typed response with handleResponse. request() must run before
 * call(), since _buildRequest returns the field as it stands.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetHrisTimeoff;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisTimeoffRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetHrisTimeoffRequest request;
    
    public GetHrisTimeoffRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetHrisTimeoffRequestBuilder request(@Nonnull GetHrisTimeoffRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetHrisTimeoffRequest _buildRequest() {
        return request;
    }
    
    public GetHrisTimeoffRequestBuilder header(String name, String value) {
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
    public GetHrisTimeoffResponse call() {
        Operations.RequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation = new GetHrisTimeoff.Sync(
            sdkConfiguration,
            _headers);
        
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
