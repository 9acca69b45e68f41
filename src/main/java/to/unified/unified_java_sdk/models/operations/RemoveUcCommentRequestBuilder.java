/*
 * Gathers a remove-comment request and extra headers, then runs RemoveUcComment.Sync when call()
 * is invoked. request() must come first, since _buildRequest returns the stored field unchanged,
 * null if never set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveUcComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUcCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call() on this builder and never cleared here, so headers added once apply
     * to all later calls.
     */
    private final Headers _headers = new Headers();

    private RemoveUcCommentRequest request;

    public RemoveUcCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveUcCommentRequestBuilder request(@Nonnull RemoveUcCommentRequest request) {
        // The value stored is the one Utils.checkNotNull returns for the given request.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveUcCommentRequest _buildRequest() {
        return request;
    }

    public RemoveUcCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call creates a new operation from the configuration and headers; the result of
     * doRequest is handed straight to handleResponse, which yields the typed response.
     */
    public RemoveUcCommentResponse call() {
        Operations.RequestOperation<RemoveUcCommentRequest, RemoveUcCommentResponse> operation
              = new RemoveUcComment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
