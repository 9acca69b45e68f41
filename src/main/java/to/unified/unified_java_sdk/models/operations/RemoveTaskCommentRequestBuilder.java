/*
 * Gathers a RemoveTaskCommentRequest and optional headers, then on call() sends them through a
 * synchronous RemoveTaskComment operation tied to the SDK configuration. request() must be set
 * before call(), because _buildRequest passes along whatever is stored, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTaskComment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskCommentRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * This header set lives as long as the builder and is never cleared, so headers added once
     * apply to every later call().
     */
    private final Headers _headers = new Headers();
    private RemoveTaskCommentRequest request;

    public RemoveTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTaskCommentRequestBuilder request(@Nonnull RemoveTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveTaskCommentRequest _buildRequest() {
        return this.request;
    }

    public RemoveTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created on each call, with the shared headers. Its doRequest output goes
     * directly into handleResponse, which produces the returned response.
     */
    public RemoveTaskCommentResponse call() {
        Operations.RequestOperation<RemoveTaskCommentRequest, RemoveTaskCommentResponse> operation =
                new RemoveTaskComment.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
