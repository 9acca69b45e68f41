/*
 * Prepares and runs the remove-metadata call. The caller stores a request object and optional
 * extra headers, then call() builds a synchronous operation from the SDK configuration and those
 * headers. It sends the request through doRequest and turns the result into a response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMetadataMetadata;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveMetadataMetadataRequestBuilder is a builder of the request object for the removeMetadata operation
 */
public class RemoveMetadataMetadataRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request(...) is called, and call() passes it on unchanged, so request(...)
     * belongs before call().
     */
    private RemoveMetadataMetadataRequest request;
    
    public RemoveMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * The request object to use for the request.
     */
    public RemoveMetadataMetadataRequestBuilder request(@Nonnull RemoveMetadataMetadataRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private RemoveMetadataMetadataRequest _buildRequest() {
        return request;
    }
    
    /**
     * Adds to the same header set that each call() hands to the operation, so added headers
     * persist across repeated calls on this builder.
     */
    public RemoveMetadataMetadataRequestBuilder header(String name, String value) { 
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Remove Metadata
     * 
     * <pre>
     * Delete metadata for a connection.
     * </pre>
     */
    public RemoveMetadataMetadataResponse call() {
        // A new operation is created on every call, but it shares this builder's configuration and
        // header set.
        Operations.RequestOperation<RemoveMetadataMetadataRequest, RemoveMetadataMetadataResponse> operation = new RemoveMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
    
}
