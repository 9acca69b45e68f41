/*
 * Holds a PatchUcCommentRequest and added headers, then call() runs a new PatchUcComment.Async
 * with this configuration and these headers. It sends the request through doRequest and composes
 * handleResponse to yield the response future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchUcCommentRequest;
import to.unified.unified_java_sdk.operations.PatchUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by all call() invocations on this builder, so headers keep accumulating across calls.
     */
    private final Headers _headers = new Headers();

    private PatchUcCommentRequest request;

    public PatchUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchUcCommentRequestBuilder request(@Nonnull PatchUcCommentRequest request) {
        // Unlike request() in the ticketing builders, stores the value returned by
        // Utils.checkNotNull rather than the argument itself.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the request as stored; it is null unless request() was called.
     */
    private PatchUcCommentRequest _buildRequest() {
        return request;
    }

    public PatchUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchUcCommentResponse> call() {
        Operations.AsyncRequestOperation<PatchUcCommentRequest, PatchUcCommentResponse> operation
              = new PatchUcComment.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally. An exceptional
        // result skips it and fails the returned future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
