package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateKmsCommentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateKmsComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Collects the request and extra headers, then sends the comment update asynchronously.
 */
public class UpdateKmsCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    private UpdateKmsCommentRequest request;

    public UpdateKmsCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Add the UpdateKmsCommentRequest request body to the builder
     */
    public UpdateKmsCommentRequestBuilder request(@Nonnull UpdateKmsCommentRequest request) {
        // Null is rejected here, but an unset request reaches call() as null.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Build the UpdateKmsCommentRequest request object from builder parameters
     */
    private UpdateKmsCommentRequest _buildRequest() {
        return request;
    }
    
    /**
     * Create a new HTTP header for this request
     */
    public UpdateKmsCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        // Headers build up on this builder and are reused by each later call().
        this._headers.add(name, value);
        return this;
    }

    /**
    * Sends the request asynchronously
    *
    * @return A {@link CompletableFuture} object that completes with the response from the API
    */
    public CompletableFuture<UpdateKmsCommentResponse> call() {	
		// A new operation per call, bound to the current configuration and accumulated headers.
		Operations.AsyncRequestOperation<UpdateKmsCommentRequest, UpdateKmsCommentResponse> operation = new UpdateKmsComment.Async(
            sdkConfiguration,
            _headers);
		
		// Response handling starts once the send completes; thenCompose returns a single flattened
		// future.
		return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
