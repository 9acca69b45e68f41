/*
 * Gathers one request and any extra headers, then runs the matching asynchronous operation and
 * returns a future of the typed response. call() creates a new RemoveTaskComment.Async from the
 * SDKConfiguration and the headers collected so far. It then chains handleResponse onto doRequest
 * with thenCompose, so the future completes only once the reply has become a
 * RemoveTaskCommentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTaskCommentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTaskComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskCommentRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    public RemoveTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private RemoveTaskCommentRequest request;

    
    public RemoveTaskCommentRequestBuilder request(@Nonnull RemoveTaskCommentRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private RemoveTaskCommentRequest _buildRequest()  {
        // Returns the stored request unchanged, which is null if request() was never called.
        return this.request;
    }

    public RemoveTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Each call passes the pair to Headers.add on the one collection that every later call()
        // uses.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveTaskCommentResponse> call() {
        final Operations.AsyncRequestOperation<RemoveTaskCommentRequest, RemoveTaskCommentResponse> operation =
            new RemoveTaskComment.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
