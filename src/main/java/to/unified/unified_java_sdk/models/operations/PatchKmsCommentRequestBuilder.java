/*
 * Stores a PatchKmsCommentRequest and any extra HTTP headers, then runs PatchKmsComment
 * synchronously when call() is invoked. call() creates a PatchKmsComment.Sync from the shared
 * configuration and the collected headers, sends the request that _buildRequest() returns, and
 * gives back the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchKmsComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchKmsCommentRequestBuilder is the builder for the PatchKmsComment operation.
 */
public class PatchKmsCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once go with each later call.
     */
    private final Headers _headers = new Headers();
    private PatchKmsCommentRequest request;

    public PatchKmsCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchKmsCommentRequestBuilder request(@Nonnull PatchKmsCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is null if request() was never called.
     */
    private PatchKmsCommentRequest _buildRequest() {
        return this.request;
    }

    public PatchKmsCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchKmsCommentResponse call() {
        Operations.RequestOperation<PatchKmsCommentRequest, PatchKmsCommentResponse> operation
              = new PatchKmsComment.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result goes straight to handleResponse, so the operation
        // object is used only for this one call.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
