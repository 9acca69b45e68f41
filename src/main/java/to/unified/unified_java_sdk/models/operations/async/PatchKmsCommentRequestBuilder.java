/*
 * Collects a comment-patch request and optional extra headers, then sends them through an
 * asynchronous operation object. Callers chain request() and header() on one builder and then
 * call(). Each call() builds a fresh PatchKmsComment.Async from the shared configuration and the
 * collected headers, runs doRequest on the stored request, and chains handleResponse onto that
 * future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchKmsCommentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchKmsComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchKmsCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();
    /**
     * Set only through request(), which rejects null; it stays null until then, and call() passes
     * whatever is stored.
     */
    private PatchKmsCommentRequest request;
    
    public PatchKmsCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    

    public PatchKmsCommentRequestBuilder request(
            
        @Nonnull
        final PatchKmsCommentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchKmsCommentRequest _buildRequest() {
        return this.request;
    }

    /**
    * Add an extra header to this operation
    */
    public PatchKmsCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
    * Sends the request asynchronously and returns a future of the response
    */
    public CompletableFuture<PatchKmsCommentResponse> call() {
        // The same Headers object that header() fills is handed to the operation here, so headers
        // added before call() are in it.
        Operations.AsyncRequestOperation<PatchKmsCommentRequest, PatchKmsCommentResponse> operation = new PatchKmsComment.Async(sdkConfiguration, _headers);
        // thenCompose is used rather than thenApply because handleResponse returns its own future,
        // and the outer future completes only when that one does.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
