/*
 * Prepares and runs the remove-passthrough call. request(...) stores the request, header(...)
 * collects extra headers, and call() creates a synchronous operation with the SDK configuration
 * and those headers. It then passes the request to doRequest and that result to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemovePassthrough;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemovePassthroughRequestBuilder is a builder of the request object for the removePassthrough operation
 */
public class RemovePassthroughRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Set only by request(...), which must come before call() because _buildRequest() returns this
     * field as stored.
     */
    private RemovePassthroughRequest request;
    
    public RemovePassthroughRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public RemovePassthroughRequestBuilder request(@Nonnull RemovePassthroughRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private RemovePassthroughRequest _buildRequest() {
        return request;
    }
    
    /**
     * Name and value both go through Utils.checkNotNull, and headers added here stay in the shared
     * set for every later call() on this builder.
     */
    public RemovePassthroughRequestBuilder header(String name, String value) { 
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Remove Passthrough
     * 
     * <pre>
     * Delete passthroughs.
     * </pre>
     */
    public RemovePassthroughResponse call() {
        // Each call builds a fresh operation around the same configuration and header set.
        Operations.RequestOperation<RemovePassthroughRequest, RemovePassthroughResponse> operation = new RemovePassthrough.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
    
}
