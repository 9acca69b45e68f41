/*
 * Takes one GetUcCommentRequest plus optional headers and runs the asynchronous GetUcComment
 * operation. call() builds a new GetUcComment.Async around the configuration and headers, sends
 * the request, then chains response handling, giving a CompletableFuture of GetUcCommentResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcCommentRequest;
import to.unified.unified_java_sdk.operations.GetUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Passed by reference to each operation that call() builds, so headers added after one call
     * are included in later ones.
     */
    private final Headers _headers = new Headers();

    private GetUcCommentRequest request;

    public GetUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetUcCommentRequestBuilder request(@Nonnull GetUcCommentRequest request) {
        // Utils.checkNotNull rejects null and returns the argument, which is what gets stored.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request directly, which is null when request() has not been called.
     */
    private GetUcCommentRequest _buildRequest() {
        return request;
    }

    public GetUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetUcCommentResponse> call() {
        Operations.AsyncRequestOperation<GetUcCommentRequest, GetUcCommentResponse> operation
              = new GetUcComment.Async(sdkConfiguration, _headers);
        // The doRequest result is fed to handleResponse by thenCompose, whose future is flattened
        // into the one returned. A failed first stage completes it exceptionally without calling
        // handleResponse.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
