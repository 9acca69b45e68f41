/*
 * Executes GetTaskComment synchronously. After request() stores the request and header() collects
 * any extra headers, call() creates a GetTaskComment.Sync with the SDK configuration and those
 * headers, passes the request to doRequest and hands the result to handleResponse. request() must
 * run before call(), since _buildRequest returns the stored field unchanged and it starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetTaskComment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskCommentRequestBuilder is the builder for the GetTaskComment operation.
 */
public class GetTaskCommentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and never cleared, so headers added before one call() are still
     * sent on every later call().
     */
    private final Headers _headers = new Headers();
    private GetTaskCommentRequest request;

    public GetTaskCommentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTaskCommentRequestBuilder request(@Nonnull GetTaskCommentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetTaskCommentRequest _buildRequest() {
        return this.request;
    }

    public GetTaskCommentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetTaskCommentResponse call() {
        Operations.RequestOperation<GetTaskCommentRequest, GetTaskCommentResponse> operation
              = new GetTaskComment.Sync(sdkConfiguration, _headers);
        // A new Sync operation is created per call; only the configuration and header set carry
        // over from one call to the next.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
