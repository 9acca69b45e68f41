/*
 * Collects the inputs for one PatchTaskComment call and runs it synchronously. request() stores
 * the request model and header() adds extra headers. call() passes both, with the SDK
 * configuration, to a new PatchTaskComment.Sync operation and returns what its handleResponse
 * makes of the doRequest reply.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchTaskComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchTaskCommentRequestBuilder is the builder for the PatchTaskComment operation.
 */
public class PatchTaskCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single header set used by every call() on this builder; nothing here clears it, so added
     * headers carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private PatchTaskCommentRequest request;

    public PatchTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTaskCommentRequestBuilder request(@Nonnull PatchTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTaskCommentRequest _buildRequest() {
        return this.request;
    }

    public PatchTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation on every call, sends the stored request and converts the reply.
     * request() has to come first, because _buildRequest returns the field as it is.
     */
    public PatchTaskCommentResponse call() {
        Operations.RequestOperation<PatchTaskCommentRequest, PatchTaskCommentResponse> operation
              = new PatchTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
