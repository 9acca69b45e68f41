/*
 * Runs the task-comment update. The caller supplies the request and any extra headers; call() then
 * creates a synchronous UpdateTaskComment operation from the SDK configuration and those headers,
 * sends the request, and turns the HTTP reply into an UpdateTaskCommentResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateTaskComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskCommentRequestBuilder is the builder for the UpdateTaskComment operation.
 */
public class UpdateTaskCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects headers across header(...) calls; each call() hands this same instance to the new
     * operation.
     */
    private final Headers _headers = new Headers();
    private UpdateTaskCommentRequest request;

    public UpdateTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTaskCommentRequestBuilder request(@Nonnull UpdateTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateTaskCommentRequest _buildRequest() {
        return this.request;
    }

    /**
     * Checks both name and value before passing the pair to Headers.add.
     */
    public UpdateTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must be called first, because _buildRequest returns the stored field as it is;
     * doRequest sends the request and handleResponse maps the reply to the typed response.
     */
    public UpdateTaskCommentResponse call() {
        Operations.RequestOperation<UpdateTaskCommentRequest, UpdateTaskCommentResponse> operation
              = new UpdateTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
