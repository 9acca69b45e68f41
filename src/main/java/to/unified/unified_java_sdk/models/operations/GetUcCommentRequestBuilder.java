/*
 * Sends a get-comment request synchronously. After request() stores a GetUcCommentRequest and
 * header() adds any extra headers, call() creates a GetUcComment.Sync from the configuration and
 * headers, passes the request to doRequest, and converts that result with handleResponse into a
 * GetUcCommentResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetUcCommentRequestBuilder - Get comment
 * <p>Get a comment
 */
public class GetUcCommentRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Filled by header() and handed to every operation created by call(), so headers added once
     * apply to all later calls from this builder.
     */
    private final Headers _headers = new Headers();
    
    private GetUcCommentRequest request;
    public GetUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public GetUcCommentRequestBuilder request(@Nonnull GetUcCommentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Gives back the stored request without changes; before request() is called it is null, and
     * doRequest receives that null.
     */
    private GetUcCommentRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Add headers to this method call.
     * 
     * @param name the header name
     * @param value the header value
     * @return this builder
     */
    public GetUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Both name and value go through Utils.checkNotNull before the pair is added.
        this._headers.add(name, value);
        return this;
    }
    
    public GetUcCommentResponse call() {
        // Each call() builds a new operation, so the configuration and the shared headers are the
        // only state that carries over between calls.
        Operations.RequestOperation<GetUcCommentRequest, GetUcCommentResponse> operation = new GetUcComment.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
