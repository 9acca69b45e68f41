package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcCommentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUcComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Single-use style builder for the async UpdateUcComment call. Headers added here go to the
 * operation created in call().
 */
public class UpdateUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called. If call() runs first, a null request is handed to
     * doRequest.
     */
    private UpdateUcCommentRequest request;
    
    /**
     * Creates a request builder bound to the given SDK configuration.
     * 
     * @param sdkConfiguration  the SDK configuration
     */
    public UpdateUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * <em>REQUIRED</em>
     * 
     * @param request  the request object containing all of the parameters for the API call
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcCommentRequestBuilder request(@Nonnull UpdateUcCommentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is, with no copy and no validation.
     */
    private UpdateUcCommentRequest _buildRequest() {
        // request is always fully formed in Builder constructor; nothing to do here
        return request;
    }

    /**
     * Add an arbitrary request header
     * 
     * @param name   header name
     * @param value   header value
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcCommentRequestBuilder header(String name, String value) {
        // Both parts are required, and a null name or value is rejected before it reaches the
        // header set.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make an API call to UpdateUcComment
     *
     * @return  the Future that contains the API response.
     */
    public CompletableFuture<UpdateUcCommentResponse> call() {
        // A new operation is made on every call, and each one is given the same shared _headers
        // instance.
        Operations.AsyncRequestOperation<UpdateUcCommentRequest, UpdateUcCommentResponse> _operation =
            new UpdateUcComment.Async(sdkConfiguration, _headers);
        // handleResponse runs only after the request future completes. Its own future is flattened
        // by thenCompose, so the caller gets one CompletableFuture.
        return _operation.doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
