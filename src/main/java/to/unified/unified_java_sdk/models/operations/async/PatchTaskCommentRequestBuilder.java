/*
 * Collects a PatchTaskCommentRequest and extra HTTP headers through chained setters. call() then
 * hands both to a new PatchTaskComment.Async operation and returns a future of the typed response.
 * The request and the header list stay on the builder, so later call() invocations reuse them.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskCommentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTaskComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTaskCommentRequestBuilder {

    private PatchTaskCommentRequest request;

    private final SDKConfiguration sdkConfiguration;


    /**
     * One Headers instance lives as long as the builder and is passed by reference into every
     * operation that call() creates.
     */
    private final Headers _headers = new Headers();

    public PatchTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTaskCommentRequestBuilder request(@Nonnull PatchTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() was never invoked.
     */
    private PatchTaskCommentRequest _buildRequest() {
        return request;
    }

    public PatchTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTaskCommentResponse> call() {
        Operations.AsyncRequestOperation<PatchTaskCommentRequest, PatchTaskCommentResponse> op = new PatchTaskComment.Async(this.sdkConfiguration, _headers);
        return op.doRequest(_buildRequest()).thenCompose(op::handleResponse);
    }
}
