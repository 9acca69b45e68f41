/*
 * Keeps a RemoveUcCommentRequest and extra headers, and on call() passes them to a
 * RemoveUcComment.Async operation, returning a future of the typed response. The request and
 * headers must be set on the builder before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveUcCommentRequest;
import to.unified.unified_java_sdk.operations.RemoveUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * This single final Headers instance goes to each operation created by call().
     */
    private final Headers _headers = new Headers();

    private RemoveUcCommentRequest request;

    public RemoveUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUcCommentRequestBuilder request(@Nonnull RemoveUcCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns whatever request() last stored, or null if it was never called.
     */
    private RemoveUcCommentRequest _buildRequest() {
        return request;
    }

    /**
     * Only null is rejected; the handling of a repeated name is left to Headers.add.
     */
    public RemoveUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<RemoveUcCommentResponse> call() {
        Operations.AsyncRequestOperation<RemoveUcCommentRequest, RemoveUcCommentResponse> operation
              = new RemoveUcComment.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse once doRequest completes normally and flattens the
        // future it returns. A failure in doRequest skips handleResponse and completes the
        // returned future exceptionally.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
