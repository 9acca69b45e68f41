/*
 * Executes the create-task-comment operation synchronously from a stored request and optional
 * extra headers. request() keeps the request, header() appends to a Headers instance the builder
 * owns, and call() creates a new CreateTaskComment.Sync from the configuration and those headers,
 * then passes the result of doRequest to handleResponse for the typed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateTaskComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateTaskCommentRequestBuilder is the builder for the CreateTaskComment operation.
 */
public class CreateTaskCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder, so headers added before one call() are sent again on any later
     * call.
     */
    private final Headers _headers = new Headers();
    private CreateTaskCommentRequest request;

    public CreateTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTaskCommentRequestBuilder request(@Nonnull CreateTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateTaskCommentRequest _buildRequest() {
        return this.request;
    }

    public CreateTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateTaskCommentResponse call() {
        Operations.RequestOperation<CreateTaskCommentRequest, CreateTaskCommentResponse> operation
              = new CreateTaskComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
